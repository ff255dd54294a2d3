package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Properties picked from an iterator: by the mode from the index (inclusive or after it), passing the filter if any. */
public record PropertySelection(SelectionMode mode, int index, boolean inclusive, PropertyIterator properties,
        Predicate<PropertyInfo> filter) {
    public List<PropertyInfo> select() {
        List<PropertyInfo> result = new ArrayList<>();
        int first = inclusive ? index : index + 1;
        for (int i = 0; properties.hasNext(); i++) {
            PropertyInfo property = properties.next();
            if (mode == SelectionMode.REMAINDER && i >= first && (filter == null || filter.test(property))) {
                result.add(property);
            }
        }
        return result;
    }
}
