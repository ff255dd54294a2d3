/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenSocket extends FloatCoreType {
    public static final RavenSocket INSTANCE = new RavenSocket();

    private RavenSocket() {
    }
}
