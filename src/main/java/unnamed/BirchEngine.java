package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchEngine extends FloatCoreType {
    public static final BirchEngine INSTANCE = new BirchEngine();

    private BirchEngine() {
    }
}
