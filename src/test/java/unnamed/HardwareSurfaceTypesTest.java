/*
 * Tests id-keyed reads, writes and listeners on HardwareSurfaceWidgetType and
 * HardwareElementWidget, including ids that refuse the wrong accessor. Also checks that
 * ForwardingEventListener counts only real width changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class HardwareSurfaceTypesTest {
    private final List<Object> events = new ArrayList<>();

    @Test
    void theSurfaceTypeReadsWritesAndObservesSettingsById() {
        var type = HardwareSurfaceWidgetType.INSTANCE;
        var surface = (HardwareSurface) type.createDefaultElement();
        // The listener on 10809 receives an event carrying the surface's width reference, the new
        // value 120.0 and the old value 0.0.
        type.addNumberListener(surface, 10809, events::add);
        type.setDouble(surface, 10809, 120.0);
        assertEquals(120.0, type.getDouble(surface, 10809));
        assertEquals(List.of(new ParameterEvent(surface.widthRef(), 120.0, 0.0)), events);
        // Setting 10834 leaves 7601 false, so the two ids are separate fields.
        type.setBoolean(surface, 10834, true);
        assertFalse(type.getBoolean(surface, 7601));
        // registerSettings adds the width and editing-layout settings to the shared
        // WidgetType.SETTINGS.
        type.registerSettings();
        assertTrue(WidgetType.SETTINGS.containsAll(List.of(type.widthSetting(), type.editingLayoutSetting())));
        // 7601 can be read as a boolean, but setBoolean rejects it.
        assertThrows(UnknownPropertyException.class, () -> type.setBoolean(surface, 7601, true));
    }

    @Test
    void theElementTypeWritesAndObservesLayoutSettingsById() {
        var type = HardwareElementWidget.INSTANCE;
        var element = new HardwareElement();
        type.setDoubleFieldListener(element, 10813, events::add);
        // Id 10813 writes the width in millimetres. The listener sees new 25.0 and old 0.0.
        type.writeDoubleField(element, 10813, 25);
        assertEquals(25, element.getWidthInMm());
        assertEquals(List.of(new ParameterEvent(element, 25.0, 0.0)), events);
        type.setTextSetting(element, 10821, "Play");
        assertEquals("Play", type.readTextField(element, 10821));
        // Id 10824 is a colour field that starts as opaque white, so reading it as a double
        // throws.
        assertEquals(new Color(1, 1, 1, 1), type.readColorValue(element, 10824));
        assertThrows(UnknownPropertyException.class, () -> type.readDoubleField(element, 10824));
    }

    @Test
    void aForwardingListenerTellsItsObserverOfEachChange() {
        int[] changes = {0};
        var surface = HardwareSurface.create();
        surface.addWidthListener(new ForwardingEventListener(() -> changes[0]++));
        surface.setWidth(10);
        // Writing the same width of 10 again raises no event, so the count stays at 1.
        surface.setWidth(10);
        assertEquals(1, changes[0]);
    }
}
