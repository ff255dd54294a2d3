/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeNode extends FloatCoreType {
    public static final JadeNode INSTANCE = new JadeNode();

    private JadeNode() {
    }
}
