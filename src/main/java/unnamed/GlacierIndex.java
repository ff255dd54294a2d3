/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierIndex extends FloatCoreType {
    public static final GlacierIndex INSTANCE = new GlacierIndex();

    private GlacierIndex() {
    }
}
