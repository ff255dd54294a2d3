/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierGauge extends FloatCoreType {
    public static final GlacierGauge INSTANCE = new GlacierGauge();

    private GlacierGauge() {
    }
}
