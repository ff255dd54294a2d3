package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;

/** A button's press or release action; its MIDI matcher is part of the button's saved state. */
public class HardwareActionModel extends HardwareActionImpl {
    final ActionSourceSlot source;
    final ActionListenerSlot listener;

    public HardwareActionModel(ActionSourceSlot source, ActionListenerSlot listener) {
        this.source = source;
        this.listener = listener;
    }

    public boolean tryInvoke(double value) {
        return invokeIfBound(value);
    }

    /** The value (0 to 1) of a matching message's second data byte, or null if the message does not match. */
    public Double matchMidi(MidiInPort port, MidiFilter message) {
        // Divides by 127.0, the top 7-bit data value: 64 gives about 0.504 and 127 gives 1.0.
        return matches(port, message) ? message.data2() / 127.0 : null;
    }

    public void dispatch(TouchHandle input) {
        input.apply();
    }

    /** Unbinds everything bound to the action. */
    public void reset() {
        // Bindings are dropped before the target is cleared.
        bindings.clear();
        clearTarget();
    }

    /**
     * Saves port and matcher together; restoreState hands the same pair to setActionMatcher.
     */
    public void storeState(PressState state) {
        state.port = port;
        state.matcher = matcher;
    }

    public void restoreState(PressState state) {
        setActionMatcher(state.port, state.matcher);
    }
}
