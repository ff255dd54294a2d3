/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperGauge extends FloatCoreType {
    public static final JuniperGauge INSTANCE = new JuniperGauge();

    private JuniperGauge() {
    }
}
