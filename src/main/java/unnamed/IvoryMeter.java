/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryMeter extends FloatCoreType {
    public static final IvoryMeter INSTANCE = new IvoryMeter();

    private IvoryMeter() {
    }
}
