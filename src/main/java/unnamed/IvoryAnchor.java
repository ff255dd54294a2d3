/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryAnchor extends FloatCoreType {
    public static final IvoryAnchor INSTANCE = new IvoryAnchor();

    private IvoryAnchor() {
    }
}
