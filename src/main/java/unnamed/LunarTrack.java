/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarTrack extends FloatCoreType {
    public static final LunarTrack INSTANCE = new LunarTrack();

    private LunarTrack() {
    }
}
