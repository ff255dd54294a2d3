/*
 * One shared FloatCoreType instance, reached through INSTANCE behind a private constructor.
 */
package unnamed;

public final class TidalGauge extends FloatCoreType {
    public static final TidalGauge INSTANCE = new TidalGauge();

    private TidalGauge() {
    }
}
