/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintIndex extends FloatCoreType {
    public static final FlintIndex INSTANCE = new FlintIndex();

    private FlintIndex() {
    }
}
