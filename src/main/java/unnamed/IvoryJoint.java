/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryJoint extends FloatCoreType {
    public static final IvoryJoint INSTANCE = new IvoryJoint();

    private IvoryJoint() {
    }
}
