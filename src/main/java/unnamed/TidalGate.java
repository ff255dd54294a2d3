/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalGate extends FloatCoreType {
    public static final TidalGate INSTANCE = new TidalGate();

    private TidalGate() {
    }
}
