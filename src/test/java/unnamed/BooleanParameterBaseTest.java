/*
 * Checks that a cloneable parameter changes and notifies only on a real value change, and records
 * each change in the edit history keyed by the parameter. It also checks that a copy keeps the
 * value and that the parameter can be disposed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.EditScope;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BooleanParameterBaseTest {
    @Test
    void changesOnlyWhenDifferentRecordingAndTellingIt() {
        CloneableParameter parameter = new CloneableParameter();
        List<Object> events = new ArrayList<>();
        parameter.addListener(events::add);
        // Taken as a baseline because the history is reached through a static call and may already
        // hold entries.
        int recorded = EditScope.history().size();
        parameter.setValue(true);
        parameter.setValue(true);
        assertTrue(parameter.getValue());
        assertEquals(1, events.size());
        assertEquals(recorded + 1, EditScope.history().size());
        assertSame(parameter, EditScope.history().get(recorded).getKey().getObject());
        CloneableParameter copy = parameter.copy();
        assertTrue(copy.getValue());
        parameter.dispose();
        assertTrue(parameter.isDisposed());
    }
}
