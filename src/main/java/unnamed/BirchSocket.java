package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchSocket extends FloatCoreType {
    public static final BirchSocket INSTANCE = new BirchSocket();

    private BirchSocket() {
    }
}
