/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleUnit extends FloatCoreType {
    public static final MapleUnit INSTANCE = new MapleUnit();

    private MapleUnit() {
    }
}
