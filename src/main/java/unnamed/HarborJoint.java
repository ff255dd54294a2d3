package unnamed;

/**
 * Singleton FloatCoreType whose register, resolve and refresh passes come from its superclass.
 */
public final class HarborJoint extends FloatCoreType {
    public static final HarborJoint INSTANCE = new HarborJoint();

    private HarborJoint() {
    }
}
