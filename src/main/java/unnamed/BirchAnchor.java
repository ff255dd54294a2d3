package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchAnchor extends FloatCoreType {
    public static final BirchAnchor INSTANCE = new BirchAnchor();

    private BirchAnchor() {
    }
}
