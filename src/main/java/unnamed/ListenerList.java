/*
 * Keeps the listeners of one property. On fireValueChanged it builds a single ParameterEvent and
 * hands that same object to each listener, in the order they were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of one property; each gets a ParameterEvent when the value changes. */
public class ListenerList {
    private final List<ParameterListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ParameterListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ParameterListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * Loops over a snapshot of the list, so a listener added or removed during the loop counts
     * only from the next call.
     */
    public void fireValueChanged(Object source, Object newValue, Object oldValue) {
        var event = new ParameterEvent(source, newValue, oldValue);
        for (var listener : listeners) {
            listener.eventOccurred(event);
        }
    }
}
