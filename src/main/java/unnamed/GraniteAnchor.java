/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteAnchor extends FloatCoreType {
    public static final GraniteAnchor INSTANCE = new GraniteAnchor();

    private GraniteAnchor() {
    }
}
