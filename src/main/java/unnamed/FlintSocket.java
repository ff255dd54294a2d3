/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintSocket extends FloatCoreType {
    public static final FlintSocket INSTANCE = new FlintSocket();

    private FlintSocket() {
    }
}
