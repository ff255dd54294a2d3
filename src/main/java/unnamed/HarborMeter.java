package unnamed;

/**
 * Singleton float_core type, with the phase passes inherited unchanged from FloatCoreType.
 */
public final class HarborMeter extends FloatCoreType {
    public static final HarborMeter INSTANCE = new HarborMeter();

    private HarborMeter() {
    }
}
