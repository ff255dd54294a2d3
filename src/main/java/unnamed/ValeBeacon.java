/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeBeacon extends FloatCoreType {
    public static final ValeBeacon INSTANCE = new ValeBeacon();

    private ValeBeacon() {
    }
}
