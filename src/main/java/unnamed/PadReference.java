package unnamed;

/** A pad of a drum machine device, by its note. */
public interface PadReference {
    DrumMachineDevice getDevice();

    int getNote();
}
