package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchGauge extends FloatCoreType {
    public static final BirchGauge INSTANCE = new BirchGauge();

    private BirchGauge() {
    }
}
