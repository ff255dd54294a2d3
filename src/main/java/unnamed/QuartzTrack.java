/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzTrack extends FloatCoreType {
    public static final QuartzTrack INSTANCE = new QuartzTrack();

    private QuartzTrack() {
    }
}
