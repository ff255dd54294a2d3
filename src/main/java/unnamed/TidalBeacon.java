/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalBeacon extends FloatCoreType {
    public static final TidalBeacon INSTANCE = new TidalBeacon();

    private TidalBeacon() {
    }
}
