/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteGauge extends FloatCoreType {
    public static final GraniteGauge INSTANCE = new GraniteGauge();

    private GraniteGauge() {
    }
}
