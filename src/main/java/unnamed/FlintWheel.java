/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintWheel extends FloatCoreType {
    public static final FlintWheel INSTANCE = new FlintWheel();

    private FlintWheel() {
    }
}
