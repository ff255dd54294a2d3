/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintBeacon extends FloatCoreType {
    public static final FlintBeacon INSTANCE = new FlintBeacon();

    private FlintBeacon() {
    }
}
