/*
 * One shared FloatCoreType instance, reached through INSTANCE behind a private constructor.
 */
package unnamed;

public final class TidalPanel extends FloatCoreType {
    public static final TidalPanel INSTANCE = new TidalPanel();

    private TidalPanel() {
    }
}
