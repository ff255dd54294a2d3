/*
 * Holds one shared FloatCoreType instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class ZephyrJoint extends FloatCoreType {
    public static final ZephyrJoint INSTANCE = new ZephyrJoint();

    private ZephyrJoint() {
    }
}
