package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchOutlet extends FloatCoreType {
    public static final BirchOutlet INSTANCE = new BirchOutlet();

    private BirchOutlet() {
    }
}
