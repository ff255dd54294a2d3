/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronMeter extends FloatCoreType {
    public static final IronMeter INSTANCE = new IronMeter();

    private IronMeter() {
    }
}
