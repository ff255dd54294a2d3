/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintLever extends FloatCoreType {
    public static final FlintLever INSTANCE = new FlintLever();

    private FlintLever() {
    }
}
