/*
 * One shared FloatCoreType instance, reached through INSTANCE behind a private constructor.
 */
package unnamed;

public final class TidalDial extends FloatCoreType {
    public static final TidalDial INSTANCE = new TidalDial();

    private TidalDial() {
    }
}
