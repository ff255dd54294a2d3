package unnamed;

/**
 * Float_core type definition shared via INSTANCE, adding no behaviour of its own.
 */
public final class HarborOutlet extends FloatCoreType {
    public static final HarborOutlet INSTANCE = new HarborOutlet();

    private HarborOutlet() {
    }
}
