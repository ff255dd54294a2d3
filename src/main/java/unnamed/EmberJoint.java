/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberJoint extends FloatCoreType {
    public static final EmberJoint INSTANCE = new EmberJoint();

    private EmberJoint() {
    }
}
