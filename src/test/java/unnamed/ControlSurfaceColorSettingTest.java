/*
 * Checks that the control surface color setting reads, writes and observes a state's color under
 * id 7437, and throws for any other id, such as 7438.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ControlSurfaceColorSettingTest {

    private final ControlSurfaceColorSetting setting = ControlSurfaceColorSetting.INSTANCE;

    @Test
    void readsWritesAndObservesTheColorById() {
        ControlSurfaceColor state = setting.createState();
        List<Object> events = new ArrayList<>();
        setting.addSettingListener(state, 7437, events::add);
        ColorValue red = new ColorValue() {};
        setting.setValue(state, 7437, red);
        // Applying the same color after setting it adds no second event, so the single change
        // recorded goes from null to red.
        setting.applyValue(state, 7437, red);
        assertSame(red, setting.getSettingField(state, 7437));
        assertEquals(List.of(new PropertyChange(state, 7437, null, red)), events);
    }

    @Test
    void anUnknownIdGoesToTheSuperclass() {
        assertThrows(UnknownPropertyException.class, () -> setting.getSettingField(setting.createState(), 7438));
    }
}
