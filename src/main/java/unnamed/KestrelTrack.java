/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelTrack extends FloatCoreType {
    public static final KestrelTrack INSTANCE = new KestrelTrack();

    private KestrelTrack() {
    }
}
