/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierCable extends FloatCoreType {
    public static final GlacierCable INSTANCE = new GlacierCable();

    private GlacierCable() {
    }
}
