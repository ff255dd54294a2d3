/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteRelay extends FloatCoreType {
    public static final GraniteRelay INSTANCE = new GraniteRelay();

    private GraniteRelay() {
    }
}
