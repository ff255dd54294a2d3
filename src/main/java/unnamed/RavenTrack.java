/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenTrack extends FloatCoreType {
    public static final RavenTrack INSTANCE = new RavenTrack();

    private RavenTrack() {
    }
}
