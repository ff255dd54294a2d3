/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowBeacon extends FloatCoreType {
    public static final WillowBeacon INSTANCE = new WillowBeacon();

    private WillowBeacon() {
    }
}
