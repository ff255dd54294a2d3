/*
 * Checks that each createView call returns a new AutomationEvent and that the timeline's value
 * type is marked "not_engine".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatAutomationEventTimelineTest {

    @Test
    void createsAutomationEvents() {
        FloatAutomationEventTimeline timeline = FloatAutomationEventTimeline.INSTANCE;
        assertInstanceOf(AutomationEvent.class, timeline.createView());
        assertNotSame(timeline.createView(), timeline.createView());
        assertEquals(Boolean.TRUE, timeline.getValueType().getProperty("not_engine"));
    }
}
