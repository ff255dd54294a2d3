/*
 * A drum pad that keeps the machine that built it and the note it sits at, both fixed at
 * construction.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DrumPad;

/** A pad of a drum machine device. */
public class DrumPadDevice extends DrumPad implements PadReference {
    private final DrumMachineDevice device;
    private final int note;

    /**
     * Package-private; DrumMachineDevice.addPad builds it and stores it at this same note.
     */
    DrumPadDevice(DrumMachineDevice device, int note) {
        this.device = device;
        this.note = note;
    }

    @Override
    public DrumMachineDevice getDevice() {
        return device;
    }

    @Override
    public int getNote() {
        return note;
    }
}
