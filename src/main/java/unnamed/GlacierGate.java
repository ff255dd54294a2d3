/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierGate extends FloatCoreType {
    public static final GlacierGate INSTANCE = new GlacierGate();

    private GlacierGate() {
    }
}
