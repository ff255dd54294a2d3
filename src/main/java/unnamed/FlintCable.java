/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintCable extends FloatCoreType {
    public static final FlintCable INSTANCE = new FlintCable();

    private FlintCable() {
    }
}
