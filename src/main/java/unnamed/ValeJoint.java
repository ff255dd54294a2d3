/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeJoint extends FloatCoreType {
    public static final ValeJoint INSTANCE = new ValeJoint();

    private ValeJoint() {
    }
}
