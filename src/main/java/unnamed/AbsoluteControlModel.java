package unnamed;

import com.drarovan.extension.controller.api.AbsoluteHardwareControl;

/** A control with an absolute value from 0 to 1, such as a pad's aftertouch. */
public class AbsoluteControlModel implements AbsoluteHardwareControl {
    double value;

    public void setValueFromUi(double value) {
        this.value = value;
    }
}
