package unnamed;

/**
 * One shared FloatCoreType instance, reached through INSTANCE and adding no behaviour.
 */
public final class HarborBeacon extends FloatCoreType {
    public static final HarborBeacon INSTANCE = new HarborBeacon();

    private HarborBeacon() {
    }
}
