/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleJoint extends FloatCoreType {
    public static final MapleJoint INSTANCE = new MapleJoint();

    private MapleJoint() {
    }
}
