/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowTrack extends FloatCoreType {
    public static final WillowTrack INSTANCE = new WillowTrack();

    private WillowTrack() {
    }
}
