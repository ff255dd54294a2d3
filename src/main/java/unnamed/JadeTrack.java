/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeTrack extends FloatCoreType {
    public static final JadeTrack INSTANCE = new JadeTrack();

    private JadeTrack() {
    }
}
