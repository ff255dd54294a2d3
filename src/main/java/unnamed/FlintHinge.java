/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintHinge extends FloatCoreType {
    public static final FlintHinge INSTANCE = new FlintHinge();

    private FlintHinge() {
    }
}
