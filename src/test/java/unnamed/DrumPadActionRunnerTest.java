/*
 * Tests pasting onto a drum pad. DrumPadActionRunner, given a DrumPadInsertionPoint, slices the
 * pasted selection to drum tracks starting at the target pad, inside one edit scope of the
 * DrumMachineDevice. SliceToDrumTrackAction slices from its own pad and exposes a display name and
 * the device's binding.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrumPadActionRunnerTest {

    @Test
    void pastingOntoAPadSlicesTheSelectionToDrumTracksFromThatPad() {
        List<String> steps = new ArrayList<>();
        // The second argument wraps each edit. It records "scope" and then runs the edit, so the
        // log shows perform used exactly one wrapped edit.
        DrumMachineDevice drums = new DrumMachineDevice(null, edit -> { steps.add("scope"); edit.run(); });
        DrumPadDevice kick = drums.addPad(36), clap = drums.addPad(39);
        drums.addPad(37);
        // Three items are pasted onto the kick pad (36). Only pads 36 and 37 end up sliced, and
        // pad 39 is left out.
        DrumPadPasteSource source = new DrumPadPasteSource(null, null, List.of(1, 2, 3), drums);
        new DrumPadActionRunner(source, null, null, 0, new DrumPadInsertionPoint(kick)).perform(null);
        assertEquals(List.of("scope"), steps);
        assertEquals(List.of(kick, drums.getPad(37)), drums.getSlicedPads());
        assertFalse(drums.getSlicedPads().contains(clap));
    }

    @Test
    void slicesToDrumTracksUpToTheLastPad() {
        DrumMachineDevice drums = new DrumMachineDevice(null, Runnable::run);
        drums.addPad(127);
        SliceToDrumTrackAction action = new SliceToDrumTrackAction(drums.addPad(126));
        // Five slices are asked for from pad 126, but only two pads are sliced, 126 and 127;
        // nothing goes beyond the last pad.
        action.perform(5);
        assertEquals(2, drums.getSlicedPads().size());
        assertEquals("Slice to Drum Track", action.getDisplayName());
        assertSame(drums.getDeviceBinding(), action.getBinding());
    }
}
