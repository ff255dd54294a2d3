/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleGauge extends FloatCoreType {
    public static final MapleGauge INSTANCE = new MapleGauge();

    private MapleGauge() {
    }
}
