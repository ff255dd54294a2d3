package unnamed;

import java.util.ArrayList;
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
}
