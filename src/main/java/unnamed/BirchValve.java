package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchValve extends FloatCoreType {
    public static final BirchValve INSTANCE = new BirchValve();

    private BirchValve() {
    }
}
