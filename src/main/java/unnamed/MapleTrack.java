/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleTrack extends FloatCoreType {
    public static final MapleTrack INSTANCE = new MapleTrack();

    private MapleTrack() {
    }
}
