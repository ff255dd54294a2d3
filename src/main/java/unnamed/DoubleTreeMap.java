package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/** A sorted map with double keys on a TreeMap; its range views share its entries. */
public class DoubleTreeMap implements DoubleRangeSortedMap {
    private final NavigableMap<Double, Object> map;

    public DoubleTreeMap() {
        this(new TreeMap<>());
    }

    private DoubleTreeMap(NavigableMap<Double, Object> map) {
        this.map = map;
    }

    @Override
    public DoubleRangeSortedMap rangeView(double fromKey, double toKey) {
        return new DoubleTreeMap(map.subMap(fromKey, true, toKey, false));
    }

    @Override
    public DoubleRangeSortedMap headView(double toKey) {
        return new DoubleTreeMap(map.headMap(toKey, false));
    }

    @Override
    public DoubleRangeSortedMap tailView(double fromKey) {
        return new DoubleTreeMap(map.tailMap(fromKey, true));
    }

    @Override
    public double getFirstKeyValue() {
        return map.firstKey();
    }

    @Override
    public double getLastKeyValue() {
        return map.lastKey();
    }

    @Override
    public SortedEntrySet entryCollection() {
        return new SetView(map.entrySet());
    }

    @Override
    public SortedDoubleSet keyCollection() {
        return new SetView(map.keySet());
    }

    @Override
    public ValueCollection valueCollection() {
        return new View(map.values());
    }

    @Override
    public DoubleKeyComparator comparatorView() {
        return (a, b) -> Double.compare((Double) a, (Double) b);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put((Double) key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void putAll(Map other) {
        other.forEach(this::put);
    }

    @Override
    public void clear() {
        map.clear();
    }

    /** A live view of the values, keys or entries of the map. */
    private static class View extends AbstractCollection implements ValueCollection {
        private final Collection items;

        View(Collection items) {
            this.items = items;
        }

        @Override
        public Iterator iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    private static class SetView extends View implements SortedEntrySet, SortedDoubleSet {
        SetView(Collection items) {
            super(items);
        }
    }
}
