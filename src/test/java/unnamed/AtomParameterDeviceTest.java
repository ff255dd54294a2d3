/*
 * Checks that the atom parameter device type, once registered, exposes exactly one atom parameter
 * field and reads, writes and observes a knob's fields by numeric id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AtomParameterDeviceTest {

    @Test
    void readsWritesAndObservesTheKnobsFieldsById() {
        AtomParameterDevice type = AtomParameterDevice.INSTANCE;
        type.register();
        assertEquals(List.of(type.getAtomParameter()), type.getFields());
        AtomKnobWidget knob = (AtomKnobWidget) type.createObject();
        List<Object> events = new ArrayList<>();
        AtomParameter atom = new AtomParameter() { };
        ParameterValueHolder low = new ParameterValueHolder() { };
        // Listeners go on ids 10374 and 9797; three writes to these ids follow, but only two
        // events are expected in all.
        type.addFieldListener((ParameterWidget) knob, 10374, events::add);
        type.addFieldListener((ParameterWidget) knob, 9797, events::add);
        type.setValue((Widget) knob, 10374, atom);
        type.setValue((BaseObject) knob, 9797, low);
        type.applyValue((ParameterWidget) knob, 10374, atom);
        assertSame(atom, type.getField(knob, 10374));
        assertSame(low, type.getObjectField(knob, 9797));
        assertEquals(2, events.size());
        // Id 1 is not a field of this type, so reading it throws.
        assertThrows(UnknownPropertyException.class, () -> type.getField(knob, 1));
    }
}
