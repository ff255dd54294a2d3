/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernNode extends FloatCoreType {
    public static final FernNode INSTANCE = new FernNode();

    private FernNode() {
    }
}
