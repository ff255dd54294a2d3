/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintGauge extends FloatCoreType {
    public static final FlintGauge INSTANCE = new FlintGauge();

    private FlintGauge() {
    }
}
