package unnamed;

/**
 * Shared FloatCoreType instance; outside code reaches it only through INSTANCE.
 */
public final class HarborLever extends FloatCoreType {
    public static final HarborLever INSTANCE = new HarborLever();

    private HarborLever() {
    }
}
