/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableJoint extends FloatCoreType {
    public static final SableJoint INSTANCE = new SableJoint();

    private SableJoint() {
    }
}
