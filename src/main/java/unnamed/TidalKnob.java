/*
 * One shared FloatCoreType instance; the private constructor blocks outside creation.
 */
package unnamed;

public final class TidalKnob extends FloatCoreType {
    public static final TidalKnob INSTANCE = new TidalKnob();

    private TidalKnob() {
    }
}
