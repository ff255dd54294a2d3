/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintMeter extends FloatCoreType {
    public static final FlintMeter INSTANCE = new FlintMeter();

    private FlintMeter() {
    }
}
