package unnamed;

/** Input for a control, matched from MIDI, that is applied on the document thread. */
public interface TouchHandle {
    void apply();
}
