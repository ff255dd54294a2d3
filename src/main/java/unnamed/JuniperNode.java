/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperNode extends FloatCoreType {
    public static final JuniperNode INSTANCE = new JuniperNode();

    private JuniperNode() {
    }
}
