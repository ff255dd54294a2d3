/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernHinge extends FloatCoreType {
    public static final FernHinge INSTANCE = new FernHinge();

    private FernHinge() {
    }
}
