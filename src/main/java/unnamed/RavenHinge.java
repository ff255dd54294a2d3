/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenHinge extends FloatCoreType {
    public static final RavenHinge INSTANCE = new RavenHinge();

    private RavenHinge() {
    }
}
