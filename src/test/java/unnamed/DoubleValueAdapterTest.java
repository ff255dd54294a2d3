/*
 * Tests two value adapters. DoubleValueAdapter keeps a NoteEditorLayer's value at float precision.
 * DoubleValueAdapter2 reads and writes only ParameterDefinition values and yields 0.0 for anything
 * else.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ObjectDefinition;
import org.junit.jupiter.api.Test;

class DoubleValueAdapterTest {
    @Test
    void readsAndWritesANoteEditorLayersValue() {
        ValueAccessor adapter = new DoubleValueAdapter(null);
        NoteEditorLayer layer = new NoteEditorLayer();
        adapter.writeObject(layer, 0.1);
        // 0.1 is stored as a float, so it reads back as (double) 0.1f rather than 0.1.
        assertEquals((double) 0.1f, adapter.readObject(layer));
        adapter.writeObject(layer, 1e300);
        // 1e300 is beyond float range, and the stored value becomes Float.MAX_VALUE rather than
        // infinity.
        assertEquals(Float.MAX_VALUE, layer.getValueModel().getDoubleValue());
    }

    @Test
    void readsAndWritesOnlyParameterDefinitions() {
        ValueAccessor adapter = new DoubleValueAdapter2(null);
        ParameterDefinition definition = new ParameterDefinition();
        adapter.setValue(definition, 0.25);
        assertEquals(0.25, adapter.getValue(definition));
        ObjectDefinition other = new ObjectDefinition() {};
        // Writing to a definition that is not a ParameterDefinition has no effect, and reading it
        // gives 0.0, as does reading a NoteEditorLayer.
        adapter.setValue(other, 1.0);
        assertEquals(0.0, adapter.getValue(other));
        assertEquals(0.0, adapter.readObject(new NoteEditorLayer()));
    }
}
