package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners of one value; each is told of a change as a {@link PropertyChange} whose source is the value's reference. */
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

    public void fireValueChanged(Object reference, Object newValue, Object oldValue) {
        for (ParameterListener listener : List.copyOf(listeners))
            listener.eventOccurred(new PropertyChange(reference, 0, oldValue, newValue));
    }
}
