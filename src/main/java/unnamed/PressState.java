package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;

/** The saved state of a button: the MIDI message that presses it. */
public class PressState extends SavedState {
    MidiInPort port;
    MidiFilter matcher;

    public PressState(String id) {
        super(id);
    }
}
