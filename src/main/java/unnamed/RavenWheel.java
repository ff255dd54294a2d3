/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenWheel extends FloatCoreType {
    public static final RavenWheel INSTANCE = new RavenWheel();

    private RavenWheel() {
    }
}
