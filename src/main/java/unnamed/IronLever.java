/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronLever extends FloatCoreType {
    public static final IronLever INSTANCE = new IronLever();

    private IronLever() {
    }
}
