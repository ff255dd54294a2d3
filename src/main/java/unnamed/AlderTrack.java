/*
 * Single shared AlderTrack FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderTrack extends FloatCoreType {
    public static final AlderTrack INSTANCE = new AlderTrack();

    private AlderTrack() {
    }
}
