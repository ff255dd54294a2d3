/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryHinge extends FloatCoreType {
    public static final IvoryHinge INSTANCE = new IvoryHinge();

    private IvoryHinge() {
    }
}
