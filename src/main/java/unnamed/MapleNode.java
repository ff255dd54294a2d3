/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleNode extends FloatCoreType {
    public static final MapleNode INSTANCE = new MapleNode();

    private MapleNode() {
    }
}
