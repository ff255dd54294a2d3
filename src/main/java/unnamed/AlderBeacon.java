/*
 * Single shared AlderBeacon FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderBeacon extends FloatCoreType {
    public static final AlderBeacon INSTANCE = new AlderBeacon();

    private AlderBeacon() {
    }
}
