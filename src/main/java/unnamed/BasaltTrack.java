/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltTrack extends FloatCoreType {
    public static final BasaltTrack INSTANCE = new BasaltTrack();

    private BasaltTrack() {
    }
}
