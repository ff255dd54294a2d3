/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintRelay extends FloatCoreType {
    public static final FlintRelay INSTANCE = new FlintRelay();

    private FlintRelay() {
    }
}
