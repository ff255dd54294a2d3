/*
 * Single shared AmberJoint FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberJoint extends FloatCoreType {
    public static final AmberJoint INSTANCE = new AmberJoint();

    private AmberJoint() {
    }
}
