/*
 * A singleton FloatCoreType reached by other code through INSTANCE.
 */
package unnamed;

public final class PineNode extends FloatCoreType {
    public static final PineNode INSTANCE = new PineNode();

    private PineNode() {
    }
}
