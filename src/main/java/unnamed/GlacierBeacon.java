/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierBeacon extends FloatCoreType {
    public static final GlacierBeacon INSTANCE = new GlacierBeacon();

    private GlacierBeacon() {
    }
}
