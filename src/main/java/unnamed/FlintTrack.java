/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintTrack extends FloatCoreType {
    public static final FlintTrack INSTANCE = new FlintTrack();

    private FlintTrack() {
    }
}
