/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeGate extends FloatCoreType {
    public static final JadeGate INSTANCE = new JadeGate();

    private JadeGate() {
    }
}
