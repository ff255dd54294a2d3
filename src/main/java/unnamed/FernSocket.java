/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernSocket extends FloatCoreType {
    public static final FernSocket INSTANCE = new FernSocket();

    private FernSocket() {
    }
}
