package unnamed;

/** The range, default, scaling and unit of a parameter value. */
public record ValueRange(double min, double max, double defaultValue, ScalingMode scaling, ValueUnit unit) {

    public static ValueRange of(double min, double max, double defaultValue, ScalingMode scaling, ValueUnit unit) {
        assert DebugAssert.check(min <= defaultValue && defaultValue <= max);
        return new ValueRange(min, max, defaultValue, scaling, unit);
    }
}
