/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleSocket extends FloatCoreType {
    public static final MapleSocket INSTANCE = new MapleSocket();

    private MapleSocket() {
    }
}
