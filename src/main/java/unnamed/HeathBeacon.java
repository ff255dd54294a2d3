/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathBeacon extends FloatCoreType {
    public static final HeathBeacon INSTANCE = new HeathBeacon();

    private HeathBeacon() {
    }
}
