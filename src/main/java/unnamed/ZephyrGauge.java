/*
 * Holds one shared FloatCoreType instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class ZephyrGauge extends FloatCoreType {
    public static final ZephyrGauge INSTANCE = new ZephyrGauge();

    private ZephyrGauge() {
    }
}
