package unnamed;

import com.drarovan.extension.controller.api.HardwareAction;
import com.drarovan.extension.controller.api.HardwareActionBindable;
import com.drarovan.flt.control_surface.proxy.MidiInPort;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleConsumer;

/**
 * A hardware action: a MIDI message on a port can trigger it, and invoking it runs its document target and the
 * bindables bound to it.
 */
public class HardwareActionImpl implements HardwareAction {
    final List<HardwareActionBindable> bindings = new ArrayList<>();
    Object target;
    MidiInPort port;
    MidiFilter matcher;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void clearTarget() {
        target = null;
    }

    /** The action is triggered by messages on the port with the matcher's status and first data byte. */
    public void setActionMatcher(MidiInPort port, MidiFilter matcher) {
        this.port = port;
        this.matcher = matcher;
    }

    public boolean matches(MidiInPort port, MidiFilter message) {
        return matcher != null && port.equals(this.port) && message.status() == matcher.status()
                && message.data1() == matcher.data1();
    }

    /** Invokes the action if anything is bound to it, and tells whether it did. */
    public boolean invokeIfBound(double value) {
        if (target == null && bindings.isEmpty()) {
            return false;
        }
        invoke(value);
        return true;
    }

    public void invoke(double value) {
        if (target != null) {
            invokeTarget(value);
        }
        for (var bindable : bindings) {
            bindable.invoke();
        }
    }

    protected void invokeTarget(double value) {
        ((DoubleConsumer) target).accept(value);
    }
}
