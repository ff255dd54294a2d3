/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintValve extends FloatCoreType {
    public static final FlintValve INSTANCE = new FlintValve();

    private FlintValve() {
    }
}
