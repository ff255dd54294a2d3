/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierJoint extends FloatCoreType {
    public static final GlacierJoint INSTANCE = new GlacierJoint();

    private GlacierJoint() {
    }
}
