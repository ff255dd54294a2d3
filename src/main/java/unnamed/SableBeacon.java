/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableBeacon extends FloatCoreType {
    public static final SableBeacon INSTANCE = new SableBeacon();

    private SableBeacon() {
    }
}
