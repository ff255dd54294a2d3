/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteIndex extends FloatCoreType {
    public static final GraniteIndex INSTANCE = new GraniteIndex();

    private GraniteIndex() {
    }
}
