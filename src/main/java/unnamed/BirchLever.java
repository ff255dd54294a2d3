package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchLever extends FloatCoreType {
    public static final BirchLever INSTANCE = new BirchLever();

    private BirchLever() {
    }
}
