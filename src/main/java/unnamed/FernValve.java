/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernValve extends FloatCoreType {
    public static final FernValve INSTANCE = new FernValve();

    private FernValve() {
    }
}
