/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintPanel extends FloatCoreType {
    public static final FlintPanel INSTANCE = new FlintPanel();

    private FlintPanel() {
    }
}
