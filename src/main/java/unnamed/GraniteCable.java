/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteCable extends FloatCoreType {
    public static final GraniteCable INSTANCE = new GraniteCable();

    private GraniteCable() {
    }
}
