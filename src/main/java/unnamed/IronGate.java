/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronGate extends FloatCoreType {
    public static final IronGate INSTANCE = new IronGate();

    private IronGate() {
    }
}
