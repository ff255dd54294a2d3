/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryBeacon extends FloatCoreType {
    public static final IvoryBeacon INSTANCE = new IvoryBeacon();

    private IvoryBeacon() {
    }
}
