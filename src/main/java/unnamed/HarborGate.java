package unnamed;

/**
 * Shared FloatCoreType instance; the private constructor leaves INSTANCE as its access point.
 */
public final class HarborGate extends FloatCoreType {
    public static final HarborGate INSTANCE = new HarborGate();

    private HarborGate() {
    }
}
