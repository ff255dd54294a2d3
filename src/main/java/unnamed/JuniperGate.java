/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperGate extends FloatCoreType {
    public static final JuniperGate INSTANCE = new JuniperGate();

    private JuniperGate() {
    }
}
