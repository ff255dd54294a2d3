/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteMeter extends FloatCoreType {
    public static final GraniteMeter INSTANCE = new GraniteMeter();

    private GraniteMeter() {
    }
}
