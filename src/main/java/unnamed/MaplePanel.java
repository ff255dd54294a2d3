/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MaplePanel extends FloatCoreType {
    public static final MaplePanel INSTANCE = new MaplePanel();

    private MaplePanel() {
    }
}
