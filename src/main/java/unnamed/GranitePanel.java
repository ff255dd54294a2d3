/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GranitePanel extends FloatCoreType {
    public static final GranitePanel INSTANCE = new GranitePanel();

    private GranitePanel() {
    }
}
