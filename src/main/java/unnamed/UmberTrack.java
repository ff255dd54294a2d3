/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberTrack extends FloatCoreType {
    public static final UmberTrack INSTANCE = new UmberTrack();

    private UmberTrack() {
    }
}
