package unnamed;

/**
 * Singleton float_core type definition whose phase passes all come from FloatCoreType.
 */
public final class HarborAnchor extends FloatCoreType {
    public static final HarborAnchor INSTANCE = new HarborAnchor();

    private HarborAnchor() {
    }
}
