/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleSwitch extends FloatCoreType {
    public static final MapleSwitch INSTANCE = new MapleSwitch();

    private MapleSwitch() {
    }
}
