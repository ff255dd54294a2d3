/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableTrack extends FloatCoreType {
    public static final SableTrack INSTANCE = new SableTrack();

    private SableTrack() {
    }
}
