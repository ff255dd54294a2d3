/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusTrack extends FloatCoreType {
    public static final NimbusTrack INSTANCE = new NimbusTrack();

    private NimbusTrack() {
    }
}
