/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronSocket extends FloatCoreType {
    public static final IronSocket INSTANCE = new IronSocket();

    private IronSocket() {
    }
}
