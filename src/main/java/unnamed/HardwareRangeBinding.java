package unnamed;

/** The on-screen element of a control that moves along a range, such as a slider. */
public class HardwareRangeBinding extends HardwareBinding {
    boolean horizontal;

    public boolean isHorizontal() {
        return horizontal;
    }
}
