package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchUnit extends FloatCoreType {
    public static final BirchUnit INSTANCE = new BirchUnit();

    private BirchUnit() {
    }
}
