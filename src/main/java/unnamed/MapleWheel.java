/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleWheel extends FloatCoreType {
    public static final MapleWheel INSTANCE = new MapleWheel();

    private MapleWheel() {
    }
}
