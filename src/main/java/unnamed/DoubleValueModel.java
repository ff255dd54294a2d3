/*
 * Holds one double, read boxed or primitive, set from double or float.
 */
package unnamed;

/** A double value of the model. */
public class DoubleValueModel {
    private double value;

    public Double get() {
        return value;
    }

    public double getDoubleValue() {
        return value;
    }

    public void set(double value) {
        this.value = value;
    }

    /**
     * The float widens to double before set stores it.
     */
    public void setValue(float value) {
        set(value);
    }
}
