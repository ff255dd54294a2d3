/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleRelay extends FloatCoreType {
    public static final MapleRelay INSTANCE = new MapleRelay();

    private MapleRelay() {
    }
}
