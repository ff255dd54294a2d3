package unnamed;

/** Conversions of values entered by the user to the model's value types. */
final class ValueConversions {
    private ValueConversions() {
    }

    /** The model keeps such values at float precision, within the float range. */
    static float fromDouble(double value) {
        return (float) Math.max(-Float.MAX_VALUE, Math.min(Float.MAX_VALUE, value));
    }
}
