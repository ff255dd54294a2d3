package unnamed;

/**
 * Singleton FloatCoreType: register, resolve and refresh enter phases 0, 1 and 2.
 */
public final class HarborEngine extends FloatCoreType {
    public static final HarborEngine INSTANCE = new HarborEngine();

    private HarborEngine() {
    }
}
