/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierAnchor extends FloatCoreType {
    public static final GlacierAnchor INSTANCE = new GlacierAnchor();

    private GlacierAnchor() {
    }
}
