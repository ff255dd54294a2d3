package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The items that pass, in their order. */
    public static <T> List<T> filter(List<T> items, Predicate<Object> test) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (test.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Adds the items of the source that are of the type to the target. */
    public static void filterByType(Collection source, Collection target, Class type) {
        target.addAll(filter(new ArrayList<>(source), type::isInstance));
    }
}
