/*
 * Single shared AmberBeacon FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberBeacon extends FloatCoreType {
    public static final AmberBeacon INSTANCE = new AmberBeacon();

    private AmberBeacon() {
    }
}
