/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarBeacon extends FloatCoreType {
    public static final LunarBeacon INSTANCE = new LunarBeacon();

    private LunarBeacon() {
    }
}
