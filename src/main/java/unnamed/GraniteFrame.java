/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteFrame extends FloatCoreType {
    public static final GraniteFrame INSTANCE = new GraniteFrame();

    private GraniteFrame() {
    }
}
