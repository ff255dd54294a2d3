package unnamed;

/**
 * Float_core type definition kept as a single INSTANCE, not constructible from outside.
 */
public final class HarborIndex extends FloatCoreType {
    public static final HarborIndex INSTANCE = new HarborIndex();

    private HarborIndex() {
    }
}
