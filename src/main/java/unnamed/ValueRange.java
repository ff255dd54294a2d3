package unnamed;

/** The range of a value, with its default. */
public class ValueRange implements CurveContext {
    private final double minimum;
    private final double maximum;
    private final double defaultValue;

    public ValueRange(double minimum, double maximum, double defaultValue) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
    }

    public double getMinimum() {
        return minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public double getDefault() {
        return defaultValue;
    }

    public boolean contains(double value) {
        return value >= minimum && value <= maximum;
    }
}
