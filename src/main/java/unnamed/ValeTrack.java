/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeTrack extends FloatCoreType {
    public static final ValeTrack INSTANCE = new ValeTrack();

    private ValeTrack() {
    }
}
