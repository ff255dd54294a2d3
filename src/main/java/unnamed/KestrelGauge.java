/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelGauge extends FloatCoreType {
    public static final KestrelGauge INSTANCE = new KestrelGauge();

    private KestrelGauge() {
    }
}
