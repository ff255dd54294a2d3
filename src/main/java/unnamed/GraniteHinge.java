/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteHinge extends FloatCoreType {
    public static final GraniteHinge INSTANCE = new GraniteHinge();

    private GraniteHinge() {
    }
}
