/*
 * Holds one shared FloatCoreType instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class YarrowTrack extends FloatCoreType {
    public static final YarrowTrack INSTANCE = new YarrowTrack();

    private YarrowTrack() {
    }
}
