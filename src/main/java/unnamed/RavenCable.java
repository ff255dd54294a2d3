/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenCable extends FloatCoreType {
    public static final RavenCable INSTANCE = new RavenCable();

    private RavenCable() {
    }
}
