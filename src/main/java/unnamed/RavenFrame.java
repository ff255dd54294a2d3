/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenFrame extends FloatCoreType {
    public static final RavenFrame INSTANCE = new RavenFrame();

    private RavenFrame() {
    }
}
