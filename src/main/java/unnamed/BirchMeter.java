package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchMeter extends FloatCoreType {
    public static final BirchMeter INSTANCE = new BirchMeter();

    private BirchMeter() {
    }
}
