/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernLever extends FloatCoreType {
    public static final FernLever INSTANCE = new FernLever();

    private FernLever() {
    }
}
