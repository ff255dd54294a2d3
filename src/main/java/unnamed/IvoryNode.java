/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryNode extends FloatCoreType {
    public static final IvoryNode INSTANCE = new IvoryNode();

    private IvoryNode() {
    }
}
