/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierHinge extends FloatCoreType {
    public static final GlacierHinge INSTANCE = new GlacierHinge();

    private GlacierHinge() {
    }
}
