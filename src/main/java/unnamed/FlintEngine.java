/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintEngine extends FloatCoreType {
    public static final FlintEngine INSTANCE = new FlintEngine();

    private FlintEngine() {
    }
}
