/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleOutlet extends FloatCoreType {
    public static final MapleOutlet INSTANCE = new MapleOutlet();

    private MapleOutlet() {
    }
}
