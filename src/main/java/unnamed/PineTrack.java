/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineTrack extends FloatCoreType {
    public static final PineTrack INSTANCE = new PineTrack();

    private PineTrack() {
    }
}
