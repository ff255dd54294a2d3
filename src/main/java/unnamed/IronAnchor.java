/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronAnchor extends FloatCoreType {
    public static final IronAnchor INSTANCE = new IronAnchor();

    private IronAnchor() {
    }
}
