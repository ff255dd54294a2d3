/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteBeacon extends FloatCoreType {
    public static final GraniteBeacon INSTANCE = new GraniteBeacon();

    private GraniteBeacon() {
    }
}
