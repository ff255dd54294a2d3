/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperTrack extends FloatCoreType {
    public static final JuniperTrack INSTANCE = new JuniperTrack();

    private JuniperTrack() {
    }
}
