package unnamed;

import com.drarovan.extension.controller.api.HardwareLight;

/** The driver side of a light; a background light lights a control's whole area. */
public class LightHandle implements HardwareLight {
    boolean background;

    public void setIsBackground(boolean background) {
        this.background = background;
    }
}
