/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalSwitch extends FloatCoreType {
    public static final TidalSwitch INSTANCE = new TidalSwitch();

    private TidalSwitch() {
    }
}
