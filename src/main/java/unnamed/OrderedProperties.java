package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/** Properties that are stored in the order of their keys. */
class OrderedProperties extends Properties {

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Set<Map.Entry<Object, Object>> entries = new TreeSet<>(Comparator.comparing(e -> e.getKey().toString()));
        entries.addAll(super.entrySet());
        return entries;
    }
}
