package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchDial extends FloatCoreType {
    public static final BirchDial INSTANCE = new BirchDial();

    private BirchDial() {
    }
}
