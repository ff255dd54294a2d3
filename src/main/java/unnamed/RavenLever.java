/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenLever extends FloatCoreType {
    public static final RavenLever INSTANCE = new RavenLever();

    private RavenLever() {
    }
}
