/*
 * One shared FloatCoreType instance, reached through INSTANCE behind a private constructor.
 */
package unnamed;

public final class TidalTrack extends FloatCoreType {
    public static final TidalTrack INSTANCE = new TidalTrack();

    private TidalTrack() {
    }
}
