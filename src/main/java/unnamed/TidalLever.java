/*
 * One shared FloatCoreType instance, reached through INSTANCE behind a private constructor.
 */
package unnamed;

public final class TidalLever extends FloatCoreType {
    public static final TidalLever INSTANCE = new TidalLever();

    private TidalLever() {
    }
}
