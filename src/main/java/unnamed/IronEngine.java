/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronEngine extends FloatCoreType {
    public static final IronEngine INSTANCE = new IronEngine();

    private IronEngine() {
    }
}
