/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleValve extends FloatCoreType {
    public static final MapleValve INSTANCE = new MapleValve();

    private MapleValve() {
    }
}
