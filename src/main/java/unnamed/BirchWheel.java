package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchWheel extends FloatCoreType {
    public static final BirchWheel INSTANCE = new BirchWheel();

    private BirchWheel() {
    }
}
