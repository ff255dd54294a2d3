package unnamed;

import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

/** An on/off value that a choice shows. */
public class ChoiceValue extends ComputedBooleanValue {
    public ChoiceValue(Object owner, boolean value) {
        super(owner, value);
    }

    public boolean getBoolValue() {
        return get();
    }
}
