package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value, told of each change. */
public class ListenerList {
    private final List<ParameterListener> listeners = new ArrayList<>();

    public void addListener(ParameterListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ParameterListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /** Tells each listener that the value that {@code reference} names went from oldValue to newValue. */
    public void fireValueChanged(Object reference, Object newValue, Object oldValue) {
        for (ParameterListener listener : List.copyOf(listeners))
            listener.eventOccurred(new ValueChange(reference, oldValue, newValue));
    }
}
