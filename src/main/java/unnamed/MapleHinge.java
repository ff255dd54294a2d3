/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleHinge extends FloatCoreType {
    public static final MapleHinge INSTANCE = new MapleHinge();

    private MapleHinge() {
    }
}
