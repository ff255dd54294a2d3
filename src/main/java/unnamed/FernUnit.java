/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernUnit extends FloatCoreType {
    public static final FernUnit INSTANCE = new FernUnit();

    private FernUnit() {
    }
}
