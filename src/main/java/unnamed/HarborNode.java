package unnamed;

/**
 * One FloatCoreType instance held in INSTANCE; the private constructor blocks outside
 * construction.
 */
public final class HarborNode extends FloatCoreType {
    public static final HarborNode INSTANCE = new HarborNode();

    private HarborNode() {
    }
}
