/*
 * Holds one observable value and tells each registered observer the new value on every setValue,
 * in the order the observers were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MutableValue implements ObservableValue {
    private final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();
    /**
     * The value is volatile, so getValue on any thread sees the latest value that setValue stored.
     */
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Observers are notified even when the value does not change. The copy-on-write list iterates
     * over a snapshot, so observers added or removed during a pass do not change that pass.
     */
    public void setValue(Object value) {
        this.value = value;
        for (Consumer<Object> observer : observers) {
            observer.accept(value);
        }
    }

    @Override
    public void addObserver(Consumer<Object> observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Consumer<Object> observer) {
        observers.remove(observer);
    }
}
