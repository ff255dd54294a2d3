/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierTrack extends FloatCoreType {
    public static final GlacierTrack INSTANCE = new GlacierTrack();

    private GlacierTrack() {
    }
}
