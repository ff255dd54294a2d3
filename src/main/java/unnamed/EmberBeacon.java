/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberBeacon extends FloatCoreType {
    public static final EmberBeacon INSTANCE = new EmberBeacon();

    private EmberBeacon() {
    }
}
