/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberBeacon extends FloatCoreType {
    public static final UmberBeacon INSTANCE = new UmberBeacon();

    private UmberBeacon() {
    }
}
