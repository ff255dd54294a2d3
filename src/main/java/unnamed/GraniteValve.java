/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteValve extends FloatCoreType {
    public static final GraniteValve INSTANCE = new GraniteValve();

    private GraniteValve() {
    }
}
