/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenMeter extends FloatCoreType {
    public static final RavenMeter INSTANCE = new RavenMeter();

    private RavenMeter() {
    }
}
