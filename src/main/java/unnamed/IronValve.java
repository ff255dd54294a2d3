/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronValve extends FloatCoreType {
    public static final IronValve INSTANCE = new IronValve();

    private IronValve() {
    }
}
