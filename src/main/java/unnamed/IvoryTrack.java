/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryTrack extends FloatCoreType {
    public static final IvoryTrack INSTANCE = new IvoryTrack();

    private IvoryTrack() {
    }
}
