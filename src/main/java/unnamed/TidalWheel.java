/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalWheel extends FloatCoreType {
    public static final TidalWheel INSTANCE = new TidalWheel();

    private TidalWheel() {
    }
}
