package unnamed;

/** A control's touch-on or touch-off hardware action; its target is a touch handler. */
public class TouchBinding extends HardwareActionImpl {
    private final TouchAction action;

    public TouchBinding(TouchAction action) {
        this.action = action;
    }

    /** Touch is sensed only if a MIDI message is set to signal it. */
    public boolean isSupported() {
        return matcher != null;
    }

    @Override
    protected void invokeTarget(double value) {
        action.effect.accept((TouchHandler) target, action);
    }
}
