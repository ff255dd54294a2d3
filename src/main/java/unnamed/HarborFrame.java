package unnamed;

/**
 * One float_core type definition, held in INSTANCE, with no members of its own.
 */
public final class HarborFrame extends FloatCoreType {
    public static final HarborFrame INSTANCE = new HarborFrame();

    private HarborFrame() {
    }
}
