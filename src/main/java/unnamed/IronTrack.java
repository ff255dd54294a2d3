/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronTrack extends FloatCoreType {
    public static final IronTrack INSTANCE = new IronTrack();

    private IronTrack() {
    }
}
