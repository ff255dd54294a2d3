/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernFrame extends FloatCoreType {
    public static final FernFrame INSTANCE = new FernFrame();

    private FernFrame() {
    }
}
