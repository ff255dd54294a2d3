/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenValve extends FloatCoreType {
    public static final RavenValve INSTANCE = new RavenValve();

    private RavenValve() {
    }
}
