package unnamed;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

/** The document side of a control: it is active once a control is set, and follows the control's touches. */
public class Target {
    private final ComputedBooleanValue touched = new ComputedBooleanValue(this, false);
    private AbstractHardwareControl control;

    public void setControl(AbstractHardwareControl control) {
        this.control = control;
    }

    public boolean isActive() {
        return control != null;
    }

    public BooleanValue touchedValue() {
        return touched;
    }

    public void beginTouch() {
        touched.setBoolValue(true);
    }

    public void endTouch() {
        touched.setBoolValue(false);
    }
}
