package unnamed;

/**
 * Singleton float_core type definition, inheriting all three phase passes from FloatCoreType.
 */
public final class HarborGauge extends FloatCoreType {
    public static final HarborGauge INSTANCE = new HarborGauge();

    private HarborGauge() {
    }
}
