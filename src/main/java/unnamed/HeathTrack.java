/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathTrack extends FloatCoreType {
    public static final HeathTrack INSTANCE = new HeathTrack();

    private HeathTrack() {
    }
}
