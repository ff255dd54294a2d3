/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeJoint extends FloatCoreType {
    public static final JadeJoint INSTANCE = new JadeJoint();

    private JadeJoint() {
    }
}
