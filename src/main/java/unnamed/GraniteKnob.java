/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteKnob extends FloatCoreType {
    public static final GraniteKnob INSTANCE = new GraniteKnob();

    private GraniteKnob() {
    }
}
