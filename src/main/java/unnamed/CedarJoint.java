/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarJoint extends FloatCoreType {
    public static final CedarJoint INSTANCE = new CedarJoint();

    private CedarJoint() {
    }
}
