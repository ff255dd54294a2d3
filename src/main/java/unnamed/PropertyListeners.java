package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

/** The listeners of an object's properties, by property id, and the telling of changes to them. */
final class PropertyListeners<L> {

    private final Map<Integer, List<L>> byId = new HashMap<>();
    private final BiConsumer<L, PropertyChange> tell;

    PropertyListeners(BiConsumer<L, PropertyChange> tell) {
        this.tell = tell;
    }

    void add(int id, L listener) {
        byId.computeIfAbsent(id, k -> new ArrayList<>()).add(listener);
    }

    void remove(int id, L listener) {
        List<L> listeners = byId.get(id);
        if (listeners != null)
            listeners.remove(listener);
    }

    /** Tells the listeners of property {@code id} that it went from {@code oldValue} to {@code value} if they
     * differ, or in any case if {@code always}; answers {@code value}. */
    <V> V change(Object source, int id, V oldValue, V value, boolean always) {
        if (always || !Objects.equals(oldValue, value))
            for (L listener : List.copyOf(byId.getOrDefault(id, List.of())))
                tell.accept(listener, new PropertyChange(source, id, oldValue, value));
        return value;
    }
}
