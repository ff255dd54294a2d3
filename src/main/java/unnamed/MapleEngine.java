/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleEngine extends FloatCoreType {
    public static final MapleEngine INSTANCE = new MapleEngine();

    private MapleEngine() {
    }
}
