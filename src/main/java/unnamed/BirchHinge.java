package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchHinge extends FloatCoreType {
    public static final BirchHinge INSTANCE = new BirchHinge();

    private BirchHinge() {
    }
}
