/*
 * Runs eight FloatCoreType singletons through register, resolve and refresh, in that order. It
 * checks what register fills in, that each type records a strictly increasing step for the three
 * phases, and that each type's member list refuses additions once the passes are done.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreTypePassesTest {

    @Test
    void theThreePassesRunEachBasesHooksInOrder() {
        List<FloatCoreType> types = List.of(ArrangerClipNoteProperties.INSTANCE, ClipNoteEditorLayerSelection.INSTANCE,
                DevicePreset.INSTANCE, BoxPanelItem.INSTANCE, ControlSurfaceColorSetting.INSTANCE, StartMarker.INSTANCE,
                FloatAutomationEventTimeline.INSTANCE, DisplayElementPanelItem.INSTANCE);
        // Register must come first, because it fills in the counts checked next: 9 properties for
        // DevicePreset, 4 settings for BoxPanelItem, and only the colour parameter for
        // ControlSurfaceColorSetting.
        types.forEach(FloatCoreType::register);
        assertEquals(9, DevicePreset.INSTANCE.getProperties().size());
        assertEquals(4, BoxPanelItem.INSTANCE.getSettings().size());
        assertEquals(List.of(ControlSurfaceColorSetting.INSTANCE.getColorParameter()), ControlSurfaceColorSetting.INSTANCE.getFields());
        assertEquals(Boolean.TRUE, ClipNoteEditorLayerSelection.INSTANCE.getProperty("not_engine"));
        types.forEach(FloatCoreType::resolve);
        types.forEach(FloatCoreType::refresh);
        // Phase steps 0, 1 and 2 must rise for every type, which shows that register, resolve and
        // refresh ran in that order.
        for (FloatCoreType type : types)
            assertTrue(type.getPhaseStep(0) < type.getPhaseStep(1) && type.getPhaseStep(1) < type.getPhaseStep(2));
        List<List<Object>> fixed = List.of(ArrangerClipNoteProperties.INSTANCE.getFields(),
                ClipNoteEditorLayerSelection.INSTANCE.getParents(), DevicePreset.INSTANCE.getProperties(),
                BoxPanelItem.INSTANCE.getSettings(), ControlSurfaceColorSetting.INSTANCE.getFields(),
                StartMarker.INSTANCE.getParents(), FloatAutomationEventTimeline.INSTANCE.getRoutes(),
                DisplayElementPanelItem.INSTANCE.getSettings());
        // After the passes, every member list throws UnsupportedOperationException on add.
        for (List<Object> members : fixed)
            assertThrows(UnsupportedOperationException.class, () -> members.add("late"));
    }
}
