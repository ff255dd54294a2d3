/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteJoint extends FloatCoreType {
    public static final GraniteJoint INSTANCE = new GraniteJoint();

    private GraniteJoint() {
    }
}
