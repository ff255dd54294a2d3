/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronHinge extends FloatCoreType {
    public static final IronHinge INSTANCE = new IronHinge();

    private IronHinge() {
    }
}
