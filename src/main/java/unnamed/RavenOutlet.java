/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenOutlet extends FloatCoreType {
    public static final RavenOutlet INSTANCE = new RavenOutlet();

    private RavenOutlet() {
    }
}
