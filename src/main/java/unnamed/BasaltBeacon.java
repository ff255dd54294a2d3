/*
 * Single shared BasaltBeacon FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltBeacon extends FloatCoreType {
    public static final BasaltBeacon INSTANCE = new BasaltBeacon();

    private BasaltBeacon() {
    }
}
