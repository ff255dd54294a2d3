/*
 * Models a drum machine: pads sit in an array indexed by note, addPad builds a DrumPadDevice
 * pointing back at this machine, and sliced pads are kept in the order they were sliced. The
 * context, scope and device binding are only held for callers.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DrumPad;
import java.util.ArrayList;
import java.util.List;

/** A drum machine: up to 128 pads by note; pads can be sliced each to a drum track of its own. */
public class DrumMachineDevice {
    /**
     * The index is the note, so notes must be 0..127; any other note throws
     * ArrayIndexOutOfBoundsException, and getPad returns null for a note never added.
     */
    private final DrumPad[] pads = new DrumPad[128];
    private final List<DrumPad> slicedPads = new ArrayList<>();
    private final DeviceBinding deviceBinding = new DeviceBinding();
    private final ActionContext context;
    private final ModelScope scope;

    public DrumMachineDevice(ActionContext context, ModelScope scope) {
        this.context = context;
        this.scope = scope;
    }

    public DrumPadDevice addPad(int note) {
        DrumPadDevice pad = new DrumPadDevice(this, note);
        // Replaces any pad already at this note without notice.
        pads[note] = pad;
        return pad;
    }

    public DrumPad getPad(int note) {
        return pads[note];
    }

    public void sliceToTrack(DrumPad pad) {
        // No duplicate check: a pad sliced twice appears twice.
        slicedPads.add(pad);
    }

    /**
     * Returns the list itself, so callers see later slices and can change it.
     */
    public List<DrumPad> getSlicedPads() {
        return slicedPads;
    }

    public DeviceBinding getDeviceBinding() {
        return deviceBinding;
    }

    public ActionContext getContext() {
        return context;
    }

    public ModelScope getScope() {
        return scope;
    }
}
