/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryIndex extends FloatCoreType {
    public static final IvoryIndex INSTANCE = new IvoryIndex();

    private IvoryIndex() {
    }
}
