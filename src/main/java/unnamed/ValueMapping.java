package unnamed;

/** A range that maps normalized values (0..1) to plain values in it and back. */
public class ValueMapping extends ValueRange {
    public ValueMapping(double minimum, double maximum, double defaultValue) {
        super(minimum, maximum, defaultValue);
    }

    public double toPlain(double normalized) {
        return CurveMath.denormalize(normalized, getMinimum(), getMaximum());
    }

    public double toNormalized(double plain) {
        return CurveMath.normalize(plain, getMinimum(), getMaximum());
    }
}
