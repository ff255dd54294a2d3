/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintUnit extends FloatCoreType {
    public static final FlintUnit INSTANCE = new FlintUnit();

    private FlintUnit() {
    }
}
