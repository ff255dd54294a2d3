/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernPanel extends FloatCoreType {
    public static final FernPanel INSTANCE = new FernPanel();

    private FernPanel() {
    }
}
