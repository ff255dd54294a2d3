/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteGate extends FloatCoreType {
    public static final GraniteGate INSTANCE = new GraniteGate();

    private GraniteGate() {
    }
}
