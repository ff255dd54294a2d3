/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberJoint extends FloatCoreType {
    public static final UmberJoint INSTANCE = new UmberJoint();

    private UmberJoint() {
    }
}
