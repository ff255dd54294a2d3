package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Delivers events to its listeners, each delivery run later by an executor. */
public class EventDispatcher {
    private final List<Consumer<EventData>> listeners = new ArrayList<>();

    public void addListener(Consumer<EventData> listener) {
        listeners.add(listener);
    }

    /** Posts one deferred delivery of the event per listener. */
    public void post(EventData data, Executor executor) {
        for (int i = 0; i < listeners.size(); i++) {
            executor.execute(new DeferredCall(this, data, i));
        }
    }

    void dispatch(EventData data, int index) {
        listeners.get(index).accept(data);
    }
}
