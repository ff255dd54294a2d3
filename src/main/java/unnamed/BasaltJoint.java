/*
 * Single shared BasaltJoint FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltJoint extends FloatCoreType {
    public static final BasaltJoint INSTANCE = new BasaltJoint();

    private BasaltJoint() {
    }
}
