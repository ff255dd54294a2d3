/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleIndex extends FloatCoreType {
    public static final MapleIndex INSTANCE = new MapleIndex();

    private MapleIndex() {
    }
}
