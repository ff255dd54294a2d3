/*
 * Holds one shared FloatCoreType instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class ZephyrTrack extends FloatCoreType {
    public static final ZephyrTrack INSTANCE = new ZephyrTrack();

    private ZephyrTrack() {
    }
}
