package unnamed;

/**
 * Singleton FloatCoreType: register, resolve and refresh come unchanged from the superclass.
 */
public final class HarborPanel extends FloatCoreType {
    public static final HarborPanel INSTANCE = new HarborPanel();

    private HarborPanel() {
    }
}
