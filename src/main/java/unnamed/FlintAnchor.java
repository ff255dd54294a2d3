/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintAnchor extends FloatCoreType {
    public static final FlintAnchor INSTANCE = new FlintAnchor();

    private FlintAnchor() {
    }
}
