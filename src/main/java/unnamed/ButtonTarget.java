package unnamed;

import java.util.function.DoubleConsumer;

/** A document target for a button: what a press and a release do, given the pressure. */
public class ButtonTarget extends TargetBinding {
    private final DoubleConsumer pressTarget;
    private final DoubleConsumer releaseTarget;

    public ButtonTarget(TouchHandler touchHandler, DoubleConsumer pressTarget, DoubleConsumer releaseTarget) {
        super(touchHandler);
        this.pressTarget = pressTarget;
        this.releaseTarget = releaseTarget;
    }

    public DoubleConsumer getPressTarget() {
        return pressTarget;
    }

    public DoubleConsumer getReleaseTarget() {
        return releaseTarget;
    }
}
