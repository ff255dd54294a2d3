/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintJoint extends FloatCoreType {
    public static final FlintJoint INSTANCE = new FlintJoint();

    private FlintJoint() {
    }
}
