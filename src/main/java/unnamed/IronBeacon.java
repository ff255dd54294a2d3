/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronBeacon extends FloatCoreType {
    public static final IronBeacon INSTANCE = new IronBeacon();

    private IronBeacon() {
    }
}
