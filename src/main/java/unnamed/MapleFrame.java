/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleFrame extends FloatCoreType {
    public static final MapleFrame INSTANCE = new MapleFrame();

    private MapleFrame() {
    }
}
