/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronIndex extends FloatCoreType {
    public static final IronIndex INSTANCE = new IronIndex();

    private IronIndex() {
    }
}
