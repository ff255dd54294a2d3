/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenRelay extends FloatCoreType {
    public static final RavenRelay INSTANCE = new RavenRelay();

    private RavenRelay() {
    }
}
