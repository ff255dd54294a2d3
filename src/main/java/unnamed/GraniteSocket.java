/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteSocket extends FloatCoreType {
    public static final GraniteSocket INSTANCE = new GraniteSocket();

    private GraniteSocket() {
    }
}
