/*
 * Checks that posting an event does not call the listeners at once but hands a Runnable to the
 * supplied executor, and that running that Runnable later delivers the event to each listener in
 * the order they were added.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeferredCallTest {

    @Test
    void postedEventsReachEachListenerOnlyWhenRun() {
        EventDispatcher dispatcher = new EventDispatcher();
        List<String> received = new ArrayList<>();
        dispatcher.addListener(data -> received.add("one"));
        dispatcher.addListener(data -> received.add("two"));
        List<Runnable> later = new ArrayList<>();
        // The executor only collects the task, so the test decides when delivery happens and can
        // first confirm that nothing was received.
        dispatcher.post(new EventData() { }, later::add);
        assertTrue(received.isEmpty());
        later.forEach(Runnable::run);
        assertEquals(List.of("one", "two"), received);
    }
}
