/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelBeacon extends FloatCoreType {
    public static final KestrelBeacon INSTANCE = new KestrelBeacon();

    private KestrelBeacon() {
    }
}
