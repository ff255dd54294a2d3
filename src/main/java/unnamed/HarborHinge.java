package unnamed;

/**
 * One shared FloatCoreType, reached through INSTANCE; it adds nothing to its superclass.
 */
public final class HarborHinge extends FloatCoreType {
    public static final HarborHinge INSTANCE = new HarborHinge();

    private HarborHinge() {
    }
}
