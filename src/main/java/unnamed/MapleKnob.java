/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleKnob extends FloatCoreType {
    public static final MapleKnob INSTANCE = new MapleKnob();

    private MapleKnob() {
    }
}
