package unnamed;

/**
 * Shared FloatCoreType instance declaring no members beyond its INSTANCE field.
 */
public final class HarborSocket extends FloatCoreType {
    public static final HarborSocket INSTANCE = new HarborSocket();

    private HarborSocket() {
    }
}
