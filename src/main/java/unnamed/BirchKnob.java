package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchKnob extends FloatCoreType {
    public static final BirchKnob INSTANCE = new BirchKnob();

    private BirchKnob() {
    }
}
