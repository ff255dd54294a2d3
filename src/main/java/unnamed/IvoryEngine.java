/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryEngine extends FloatCoreType {
    public static final IvoryEngine INSTANCE = new IvoryEngine();

    private IvoryEngine() {
    }
}
