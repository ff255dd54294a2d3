package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/** A plain parameter of the range of its {@link TypeTag}. */
public class ParameterCopy extends AbstractParameter implements CopyableNode, CoreObject {

    private ValueMapping range() {
        return typeTag().getDescriptor();
    }

    /** Takes the step (a Double) of the list that the position (0..1) falls on. */
    @Override
    protected void onUpdate(double position, List steps) {
        int index = (int) Math.min(steps.size() - 1, Math.max(0, position * steps.size()));
        applyValue((Double) steps.get(index));
    }

    /** A raw value from a control, kept in the range. */
    @Override
    protected void onSetRaw(double raw) {
        applyValue(Math.min(range().getMaximum(), Math.max(range().getMinimum(), raw)));
    }

    @Override
    protected void onSetNormalized(double normalized) {
        applyValue(range().toPlain(normalized));
    }

    @Override
    protected void onReset() {
        applyValue(range().getDefault());
    }

    /** The value from the given time on; a time before the last one set does not change it. */
    @Override
    protected void onSetAt(long time, double value) {
        if (time >= this.time) {
            this.time = time;
            applyValue(value);
        }
    }

    private long time = Long.MIN_VALUE;

    /** Scales the value by a factor, kept in the range. */
    @Override
    protected void onSetScaled(double scaled) {
        onSetRaw(value * scaled);
    }
}
