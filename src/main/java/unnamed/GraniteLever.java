/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteLever extends FloatCoreType {
    public static final GraniteLever INSTANCE = new GraniteLever();

    private GraniteLever() {
    }
}
