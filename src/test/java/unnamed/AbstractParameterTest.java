/*
 * Checks ParameterCopy: range checking and listener events on setValue, the raw, scaled,
 * normalized, timed, reset and stepped ways of setting a value, and copying with its value and
 * mode.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ParameterReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractParameterTest {
    final ParameterCopy parameter = new ParameterCopy();
    final List<Object> events = new ArrayList<>();
    final ValueListener listener = events::add;

    @Test
    void setsAValueInItsRangeAndTellsListeners() {
        parameter.addListener(listener);
        parameter.setValue(0.25);
        // Repeating the same value sends no second event, so only one event arrives.
        parameter.setValue(0.25);
        ParameterEvent change = (ParameterEvent) events.get(0);
        assertEquals(List.of(0.0, 0.25), List.of(change.oldValue(), change.newValue()));
        // The event's source is a ParameterReference to the parameter.
        assertSame(parameter, ((ParameterReference) change.source()).getObject());
        assertEquals(1, events.size());
        // 2 is outside the range and is rejected.
        assertThrows(IllegalArgumentException.class, () -> parameter.setValue(2));
        parameter.removeListener(listener);
        parameter.setValue(0.5);
        // Once removed, the listener gets nothing more.
        assertEquals(1, events.size());
    }

    @Test
    void setsRawNormalizedScaledTimedAndDefaultValues() {
        parameter.setRaw(7);
        // A raw value of 7 reads back as 1.
        assertEquals(1, parameter.getValue());
        parameter.setScaled(0.5);
        assertEquals(0.5, parameter.getValue());
        parameter.setNormalized(0.75);
        assertEquals(0.75, parameter.getValue());
        parameter.setAt(10, 0.2);
        parameter.setAt(5, 0.9);
        // After values at times 10 and 5, the value set for time 10 is the one read back.
        assertEquals(0.2, parameter.getValue());
        parameter.reset();
        assertEquals(0, parameter.getValue());
        parameter.updateWithSteps(0.6, List.of(0.1, 0.3));
        // 0.6 ends up at the step 0.3 from the given list.
        assertEquals(0.3, parameter.getValue());
    }

    @Test
    void copiesWithValueAndMode() {
        parameter.setValue(0.5);
        ParameterCopy copy = parameter.copyObject();
        assertNotSame(parameter, copy);
        assertEquals(0.5, copy.getValue());
        // The copy is a separate object with the same value and the AVERAGE mode.
        assertEquals(AggregationMode.AVERAGE, copy.getMode());
    }
}
