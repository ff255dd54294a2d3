package unnamed;

/** A document target that a control is bound to; a touch handler, if any, follows the control's touches. */
public class TargetBinding {
    private final TouchHandler touchHandler;
    AbstractHardwareControl control;

    public TargetBinding(TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    public void setControl(AbstractHardwareControl control) {
        this.control = control;
    }

    public TouchHandler beginTouchTarget() {
        return touchHandler;
    }

    public TouchHandler endTouchTarget() {
        return touchHandler;
    }
}
