package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchGate extends FloatCoreType {
    public static final BirchGate INSTANCE = new BirchGate();

    private BirchGate() {
    }
}
