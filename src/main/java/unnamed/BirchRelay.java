package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchRelay extends FloatCoreType {
    public static final BirchRelay INSTANCE = new BirchRelay();

    private BirchRelay() {
    }
}
