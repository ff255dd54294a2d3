/*
 * Holds a point's position, value and weight, with a two-phase setup: subclasses call initPosition
 * and initValue, which write fields directly, then finishCreate. After that the final public
 * setters delegate to overridable apply hooks, yet do not fire change events themselves;
 * notifyChanged and notifyWeightChanged must be called separately to reach listeners.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;

/** A point on a timeline: a position, a normalized value and the weight of the segment that starts at it. */
public abstract class TimelinePoint implements PointModel {
    protected double position;
    protected double value;
    protected double weight;
    private boolean created;
    private final ListenerList listeners = new ListenerList();

    protected final void initPosition(double position) {
        this.position = position;
    }

    protected final void initValue(double value) {
        this.value = value;
    }

    protected final void finishCreate() {
        created = true;
    }

    /**
     * False until finishCreate runs, and for a NaN or infinite position or value; weight is not
     * checked.
     */
    public boolean isValid() {
        return created && Double.isFinite(position) && Double.isFinite(value);
    }

    public double getPosition() {
        return position;
    }

    public double getValue() {
        return value;
    }

    public double getWeight() {
        return weight;
    }

    public final void setPosition(double position) {
        applyPosition(position);
    }

    public final void setValue(double value) {
        applyValue(value);
    }

    public final void setWeight(double weight) {
        applyWeight(weight);
    }

    protected void applyPosition(double position) {
        this.position = position;
    }

    protected void applyValue(double value) {
        this.value = value;
    }

    protected void applyWeight(double weight) {
        this.weight = weight;
    }

    protected abstract void setPlainValue(double plainValue, CurveContext context);

    public void addListener(ParameterListener listener) {
        listeners.addListener(listener);
    }

    protected void notifyChanged() {
        // Passes the current value and null, under a PropertyReference to this point named
        // "value".
        listeners.fireValueChanged(new PropertyReference(this, "value"), value, null);
    }

    protected void notifyWeightChanged() {
        listeners.fireValueChanged(new PropertyReference(this, "weight"), weight, null);
    }
}
