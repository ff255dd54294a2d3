/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteTrack extends FloatCoreType {
    public static final GraniteTrack INSTANCE = new GraniteTrack();

    private GraniteTrack() {
    }
}
