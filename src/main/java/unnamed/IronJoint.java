/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronJoint extends FloatCoreType {
    public static final IronJoint INSTANCE = new IronJoint();

    private IronJoint() {
    }
}
