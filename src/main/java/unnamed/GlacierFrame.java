/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierFrame extends FloatCoreType {
    public static final GlacierFrame INSTANCE = new GlacierFrame();

    private GlacierFrame() {
    }
}
