/*
 * Single shared AlderJoint FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderJoint extends FloatCoreType {
    public static final AlderJoint INSTANCE = new AlderJoint();

    private AlderJoint() {
    }
}
