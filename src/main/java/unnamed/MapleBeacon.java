/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleBeacon extends FloatCoreType {
    public static final MapleBeacon INSTANCE = new MapleBeacon();

    private MapleBeacon() {
    }
}
