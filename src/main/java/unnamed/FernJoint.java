/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernJoint extends FloatCoreType {
    public static final FernJoint INSTANCE = new FernJoint();

    private FernJoint() {
    }
}
