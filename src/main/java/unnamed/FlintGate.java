/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintGate extends FloatCoreType {
    public static final FlintGate INSTANCE = new FlintGate();

    private FlintGate() {
    }
}
