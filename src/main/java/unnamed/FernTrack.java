/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernTrack extends FloatCoreType {
    public static final FernTrack INSTANCE = new FernTrack();

    private FernTrack() {
    }
}
