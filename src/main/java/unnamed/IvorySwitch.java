/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvorySwitch extends FloatCoreType {
    public static final IvorySwitch INSTANCE = new IvorySwitch();

    private IvorySwitch() {
    }
}
