/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryOutlet extends FloatCoreType {
    public static final IvoryOutlet INSTANCE = new IvoryOutlet();

    private IvoryOutlet() {
    }
}
