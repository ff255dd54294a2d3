/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeGauge extends FloatCoreType {
    public static final JadeGauge INSTANCE = new JadeGauge();

    private JadeGauge() {
    }
}
