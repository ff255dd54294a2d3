/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteDial extends FloatCoreType {
    public static final GraniteDial INSTANCE = new GraniteDial();

    private GraniteDial() {
    }
}
