/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryGate extends FloatCoreType {
    public static final IvoryGate INSTANCE = new IvoryGate();

    private IvoryGate() {
    }
}
