/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteOutlet extends FloatCoreType {
    public static final GraniteOutlet INSTANCE = new GraniteOutlet();

    private GraniteOutlet() {
    }
}
