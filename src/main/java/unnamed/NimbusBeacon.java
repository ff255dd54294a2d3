/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusBeacon extends FloatCoreType {
    public static final NimbusBeacon INSTANCE = new NimbusBeacon();

    private NimbusBeacon() {
    }
}
