/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteWheel extends FloatCoreType {
    public static final GraniteWheel INSTANCE = new GraniteWheel();

    private GraniteWheel() {
    }
}
