/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusJoint extends FloatCoreType {
    public static final NimbusJoint INSTANCE = new NimbusJoint();

    private NimbusJoint() {
    }
}
