/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronNode extends FloatCoreType {
    public static final IronNode INSTANCE = new IronNode();

    private IronNode() {
    }
}
