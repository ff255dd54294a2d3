/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryLever extends FloatCoreType {
    public static final IvoryLever INSTANCE = new IvoryLever();

    private IvoryLever() {
    }
}
