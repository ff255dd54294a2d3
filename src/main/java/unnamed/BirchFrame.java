package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchFrame extends FloatCoreType {
    public static final BirchFrame INSTANCE = new BirchFrame();

    private BirchFrame() {
    }
}
