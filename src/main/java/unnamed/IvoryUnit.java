/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryUnit extends FloatCoreType {
    public static final IvoryUnit INSTANCE = new IvoryUnit();

    private IvoryUnit() {
    }
}
