/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronOutlet extends FloatCoreType {
    public static final IronOutlet INSTANCE = new IronOutlet();

    private IronOutlet() {
    }
}
