/*
 * Checks that a MidiParameter tells each per-property listener the new value on every real change.
 * Setting a value it already holds sends nothing, the channel is clamped, and a removed listener
 * hears nothing more. It also checks that getCoreView returns a separate copy and that a disposed
 * parameter rejects changes with an AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PropertyReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableParameterTest {
    final MidiParameter parameter = new MidiParameter();
    final List<ParameterEvent> events = new ArrayList<>();
    /**
     * One listener records every event from all five properties, so the list shows their order.
     */
    final ParameterListener listener = e -> events.add((ParameterEvent) e);

    @Test
    void setsEachPropertyTellingItsListeners() {
        parameter.addModeListener(listener);
        parameter.addChannelListener(listener);
        parameter.addIntParamListener(listener);
        parameter.addEnabledListener(listener);
        parameter.addActiveListener(listener);
        parameter.setMode(ParameterMode.CONTROL_CHANGE);
        parameter.setChannel(20);
        parameter.setIntParam(74);
        parameter.setEnabled(false);
        parameter.setActive(true);
        // Setting active to true a second time adds no event, leaving five in all.
        parameter.setActive(true);
        // A channel set to 20 is reported as 15.
        assertEquals(List.of(ParameterMode.CONTROL_CHANGE, 15, 74, false, true), events.stream().map(ParameterEvent::newValue).toList());
        // The event source is a PropertyReference pointing at the channel attribute of the shared
        // type.
        assertSame(MidiParameterType.INSTANCE.getChannelAttribute(), ((PropertyReference) events.get(1).source()).getProperty());
        parameter.removeChannelListener(listener);
        parameter.setChannel(3);
        // After removal, setting the channel to 3 adds nothing, so the count stays at five.
        assertEquals(5, events.size());
    }

    @Test
    void copiesAndIsUnusableOnceDisposed() {
        parameter.setIntParam(7);
        MidiParameter copy = parameter.getCoreView();
        assertNotSame(parameter, copy);
        assertEquals(7, copy.getIntParam());
        assertSame(MidiParameterType.INSTANCE, copy.getObjectType());
        parameter.dispose();
        assertThrows(AssertionError.class, () -> parameter.setActive(true));
    }
}
