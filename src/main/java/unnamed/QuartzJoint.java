/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzJoint extends FloatCoreType {
    public static final QuartzJoint INSTANCE = new QuartzJoint();

    private QuartzJoint() {
    }
}
