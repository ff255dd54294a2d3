/*
 * Tests DevicePreset's id-keyed property access on a DevicePresetData. It covers string, boolean,
 * int, enum, object and list properties, each addressed by a numeric id. It also checks when
 * listeners are told of a change under set versus update, and that an id the preset does not
 * handle, or an id used with the wrong value kind, raises UnknownPropertyException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.AutoSuspendModeClass;
import com.drarovan.flt.document.core.master.device.OutputChain;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DevicePresetTest {

    private final DevicePreset preset = DevicePreset.INSTANCE;
    /**
     * JUnit creates a new instance for each test method, so every test starts with fresh data
     * while sharing the singleton preset.
     */
    private final DevicePresetData data = new DevicePresetData();

    @Test
    void readsAndWritesEachPropertyById() {
        // Each id is written a distinct value, "s" plus the id, so two ids wired to the same field
        // would make the read-back fail.
        for (int id : new int[] {154, 155, 156, 158, 159, 161, 162, 697, 3045, 4830, 5465}) {
            preset.setStringPropertyById(data, id, "s" + id);
            assertEquals("s" + id, preset.getStringPropertyById(data, id));
        }
        for (int id : new int[] {163, 4990, 6153, 6796, 6797, 6825}) {
            preset.setBooleanPropertyById(data, id, true);
            assertTrue(preset.getBooleanPropertyById(data, id));
        }
        // On fresh data, property 10076 starts at 48.
        assertEquals(48, preset.getIntPropertyById(data, 10076));
        preset.setIntPropertyById(data, 10076, 24);
        assertEquals(24, preset.getIntPropertyById(data, 10076));
        preset.setEnumPropertyById(data, 5427, AutoSuspendModeClass.INSTANCE.getValue(1));
        assertEquals(AutoSuspendModeClass.INSTANCE.getValue(1), preset.getEnumPropertyById(data, 5427));
        OutputChain chain = new OutputChain();
        preset.setObjectPropertyById(data, 4988, chain);
        assertSame(chain, preset.getObjectPropertyById(data, 4988));
        ModulatedParameterValue value = new ModulatedParameterValue();
        // Inserting at index 0 into the empty list 4888 gives size 1; clearing it then returns the
        // size to 0.
        preset.insertListItemById(data, 4888, value, 0, false);
        assertEquals(1, preset.getListSizeById(data, 4888));
        assertSame(value, preset.getListItemById(data, 4888, 0));
        preset.clearListPropertyById(data, 4888);
        assertEquals(0, preset.getListSizeById(data, 4888));
    }

    @Test
    void setTellsTheListenersAndUpdateOnlyOfAChange() {
        List<PropertyChange> changes = new ArrayList<>();
        preset.addStringPropertyListenerById(data, 3045, changes::add);
        // The first update writes "" over an equal value and produces no event. The set writes the
        // same "" and still notifies, giving ("", ""). The final update changes the value and
        // notifies, giving ("", "state").
        preset.updateStringPropertyById(data, 3045, "");
        preset.setStringPropertyById(data, 3045, "");
        preset.updateStringPropertyById(data, 3045, "state");
        assertEquals(List.of(new PropertyChange(data, 3045, "", ""), new PropertyChange(data, 3045, "", "state")), changes);
    }

    @Test
    void anUnknownIdGoesToTheSuperclass() {
        // Id 1 is not one of the preset's properties, so it is passed up and rejected there.
        assertThrows(UnknownPropertyException.class, () -> preset.getStringPropertyById(data, 1));
        // 154 is a string property, so reaching it through the boolean accessor also fails.
        assertThrows(UnknownPropertyException.class, () -> preset.setBooleanPropertyById(data, 154, true));
    }
}
