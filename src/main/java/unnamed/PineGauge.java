/*
 * A FloatCoreType singleton, exposed as the INSTANCE constant.
 */
package unnamed;

public final class PineGauge extends FloatCoreType {
    public static final PineGauge INSTANCE = new PineGauge();

    private PineGauge() {
    }
}
