/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenBeacon extends FloatCoreType {
    public static final RavenBeacon INSTANCE = new RavenBeacon();

    private RavenBeacon() {
    }
}
