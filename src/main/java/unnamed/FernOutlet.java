/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernOutlet extends FloatCoreType {
    public static final FernOutlet INSTANCE = new FernOutlet();

    private FernOutlet() {
    }
}
