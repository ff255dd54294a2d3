/*
 * Holds a value range with its default, scaling and unit, all fixed at construction. The short
 * constructor fills in linear scaling and no unit, while of checks min ≤ default ≤ max, but only
 * when Java assertions are enabled.
 */
package unnamed;

import java.util.Objects;

/** The range of a value, with its default, and for a parameter its scaling and unit. */
public class ValueRange implements CurveContext {
    private final double minimum;
    private final double maximum;
    private final double defaultValue;
    private final ScalingMode scaling;
    private final ValueUnit unit;

    public ValueRange(double minimum, double maximum, double defaultValue) {
        this(minimum, maximum, defaultValue, ScalingMode.LINEAR, ValueUnit.NONE);
    }

    private ValueRange(double minimum, double maximum, double defaultValue, ScalingMode scaling, ValueUnit unit) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.unit = unit;
    }

    public static ValueRange of(double min, double max, double defaultValue, ScalingMode scaling, ValueUnit unit) {
        // With assertions off the whole statement is skipped, so values out of order are accepted;
        // the public constructor never checks them.
        assert DebugAssert.check(min <= defaultValue && defaultValue <= max);
        return new ValueRange(min, max, defaultValue, scaling, unit);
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

    /**
     * Both ends are inclusive: for 0..1, the value 1 is contained and 1.0001 is not; NaN is never
     * contained.
     */
    public boolean contains(double value) {
        return value >= minimum && value <= maximum;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when all five fields match, the same five that hashCode combines.
        return other instanceof ValueRange range && range.minimum == minimum && range.maximum == maximum
               && range.defaultValue == defaultValue && range.scaling == scaling && range.unit == unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minimum, maximum, defaultValue, scaling, unit);
    }
}
