package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The value listeners of one property. */
public class ListenerList {
    private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        for (ValueListener listener : listeners) {
            listener.valueChanged(newValue, oldValue);
        }
    }
}
