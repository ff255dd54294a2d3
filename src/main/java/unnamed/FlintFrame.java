/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintFrame extends FloatCoreType {
    public static final FlintFrame INSTANCE = new FlintFrame();

    private FlintFrame() {
    }
}
