/*
 * Tests a boolean choice group built from a pair whose primary choice toggles the "notes" and
 * "audio" settings values. The group takes its tooltip, icon and primary control from the pair. It
 * can switch its values all off and back, and it is active only while the toggle value is on.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;
import java.util.List;
import org.junit.jupiter.api.Test;

class BoolChoiceGroupTest {
    final DocumentViewSettings settings = new DocumentViewSettings();
    final ChoiceValue toggle = new ChoiceValue(null, true);
    /**
     * The tooltip text "Lanes" ends up under the pair's name plus ".tooltip", as the first test
     * checks.
     */
    final ChoicePair pair = new ChoicePair("lanes", new ToggleChoice(toggle, "notes", "audio"), new Choice(),
            new IconName("lanes"), Color.NONE, "Lanes");
    final BoolChoiceGroup group = BoolChoiceGroup.create(pair, new ControlContext(settings));

    @Test
    void isBuiltFromAChoicePair() {
        assertTrue(group.hasPrimary);
        assertFalse(group.hasSecondary);
        assertSame(pair.getPrimaryChoice(), group.primaryControl.choice());
        assertEquals("Lanes", group.tooltips.get("lanes.tooltip"));
        assertEquals(new IconName("lanes"), group.icon);
    }

    @Test
    void switchesTheValuesAllOffAndRestoresThem() {
        settings.getValue("notes").setBoolValue(true);
        assertFalse(group.allPrimaryOff());
        // Turning the primary on switches its values off; turning it off again gives notes true
        // and audio false.
        group.setPrimary(true);
        assertTrue(group.allPrimaryOff());
        assertFalse(settings.getValue("notes").getBoolValue());
        group.setPrimary(false);
        assertEquals(List.of(true, false), List.of(settings.getValue("notes").getBoolValue(),
                settings.getValue("audio").getBoolValue()));
        // With no secondary choice present, the group does not report its secondary values as all
        // off.
        assertFalse(group.allSecondaryOff());
    }

    @Test
    void isActiveOnlyForAToggleChoiceThatIsOn() {
        assertTrue(group.isPrimaryActive());
        toggle.setBoolValue(false);
        assertFalse(group.isPrimaryActive());
        assertFalse(group.isSecondaryActive());
    }
}
