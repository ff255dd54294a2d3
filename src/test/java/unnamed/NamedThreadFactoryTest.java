/*
 * Checks that one NamedThreadFactory names its threads prefix, dash and a running number starting
 * at 1, gives them the set priority and leaves them non-daemon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NamedThreadFactoryTest {

    @Test
    void threadsCarryNameRunningNumberAndPriority() {
        NamedThreadFactory factory = new NamedThreadFactory("loader", Thread.MIN_PRIORITY);
        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });
        assertEquals("loader-1", first.getName());
        assertEquals("loader-2", second.getName());
        assertEquals(Thread.MIN_PRIORITY, first.getPriority());
        assertFalse(first.isDaemon());
    }
}
