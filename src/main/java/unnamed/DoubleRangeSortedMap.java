/*
 * Specializes a sorted map to primitive double keys. Implementations supply the primitive range
 * views, the first and last key accessors, the typed entry, key and value collections, and a key
 * comparator. The default methods map the boxed SortedMap and Map view calls onto those. Boxed
 * Double arguments are unwrapped with doubleValue, so a null key throws NullPointerException.
 * Object keys are cast to Double, so a key of another type throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;

public interface DoubleRangeSortedMap extends DoubleKeyedMap, SortedMap {
    DoubleRangeSortedMap rangeView(double fromKey, double toKey);

    DoubleRangeSortedMap headView(double toKey);

    DoubleRangeSortedMap tailView(double fromKey);

    double getFirstKeyValue();

    double getLastKeyValue();

    /**
     * Unboxes both bounds and delegates to rangeView, so a null bound throws NullPointerException
     * before the view is asked for.
     */
    @Deprecated
    default DoubleRangeSortedMap subRange(Double fromKey, Double toKey) {
        return rangeView(fromKey.doubleValue(), toKey.doubleValue());
    }

    @Deprecated
    default DoubleRangeSortedMap headRange(Double toKey) {
        return headView(toKey.doubleValue());
    }

    @Deprecated
    default DoubleRangeSortedMap tailRange(Double fromKey) {
        return tailView(fromKey.doubleValue());
    }

    /**
     * Boxes the primitive first key, so whatever getFirstKeyValue does on an empty map happens
     * here too.
     */
    @Deprecated
    default Double firstKeyValue() {
        return Double.valueOf(getFirstKeyValue());
    }

    @Deprecated
    default Double lastKeyValue() {
        return Double.valueOf(getLastKeyValue());
    }

    @Deprecated
    default SortedEntrySet entriesDeprecated() {
        return entryCollection();
    }

    SortedEntrySet entryCollection();

    SortedDoubleSet keyCollection();

    @Override
    ValueCollection valueCollection();

    DoubleKeyComparator comparatorView();

    @Override
    default DoubleSet keyView() {
        return keyCollection();
    }

    @Override
    @Deprecated
    default EntrySet entryViewDeprecated() {
        return entriesDeprecated();
    }

    @Override
    default EntrySet entryView() {
        return entryCollection();
    }

    /**
     * Goes through entriesDeprecated to entryCollection, so entrySet, entryView and
     * entryViewDeprecated all return the same sorted entry set.
     */
    @Override
    @Deprecated
    default Set entrySet() {
        return entriesDeprecated();
    }

    @Override
    default Collection values() {
        return valueCollection();
    }

    @Override
    default Set keySet() {
        return keyCollection();
    }

    @Override
    @Deprecated
    default Object lastKey() {
        return lastKeyValue();
    }

    @Override
    @Deprecated
    default Object firstKey() {
        return firstKeyValue();
    }

    /**
     * The cast makes a non-Double key fail with ClassCastException. The tailRange to tailView
     * chain then does the unboxing.
     */
    @Override
    @Deprecated
    default SortedMap tailMap(Object fromKey) {
        return tailRange((Double) fromKey);
    }

    @Override
    @Deprecated
    default SortedMap headMap(Object toKey) {
        return headRange((Double) toKey);
    }

    @Override
    @Deprecated
    default SortedMap subMap(Object fromKey, Object toKey) {
        return subRange((Double) fromKey, (Double) toKey);
    }

    /**
     * Exposes the double-key comparator as a plain Comparator.
     */
    @Override
    default Comparator comparator() {
        return comparatorView();
    }
}
