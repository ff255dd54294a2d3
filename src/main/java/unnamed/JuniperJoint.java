/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperJoint extends FloatCoreType {
    public static final JuniperJoint INSTANCE = new JuniperJoint();

    private JuniperJoint() {
    }
}
