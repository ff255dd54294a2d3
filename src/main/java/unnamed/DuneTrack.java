/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneTrack extends FloatCoreType {
    public static final DuneTrack INSTANCE = new DuneTrack();

    private DuneTrack() {
    }
}
