/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteEngine extends FloatCoreType {
    public static final GraniteEngine INSTANCE = new GraniteEngine();

    private GraniteEngine() {
    }
}
