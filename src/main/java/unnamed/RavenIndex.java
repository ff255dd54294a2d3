/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenIndex extends FloatCoreType {
    public static final RavenIndex INSTANCE = new RavenIndex();

    private RavenIndex() {
    }
}
