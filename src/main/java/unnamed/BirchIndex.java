package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchIndex extends FloatCoreType {
    public static final BirchIndex INSTANCE = new BirchIndex();

    private BirchIndex() {
    }
}
