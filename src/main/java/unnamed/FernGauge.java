/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernGauge extends FloatCoreType {
    public static final FernGauge INSTANCE = new FernGauge();

    private FernGauge() {
    }
}
