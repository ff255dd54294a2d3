/*
 * Holds one shared FloatCoreType instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class ZephyrBeacon extends FloatCoreType {
    public static final ZephyrBeacon INSTANCE = new ZephyrBeacon();

    private ZephyrBeacon() {
    }
}
