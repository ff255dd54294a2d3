/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernIndex extends FloatCoreType {
    public static final FernIndex INSTANCE = new FernIndex();

    private FernIndex() {
    }
}
