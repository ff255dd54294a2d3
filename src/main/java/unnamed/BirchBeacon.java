package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchBeacon extends FloatCoreType {
    public static final BirchBeacon INSTANCE = new BirchBeacon();

    private BirchBeacon() {
    }
}
