/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathGauge extends FloatCoreType {
    public static final HeathGauge INSTANCE = new HeathGauge();

    private HeathGauge() {
    }
}
