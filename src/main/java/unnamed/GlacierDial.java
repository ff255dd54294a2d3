/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class GlacierDial extends FloatCoreType {
    public static final GlacierDial INSTANCE = new GlacierDial();

    private GlacierDial() {
    }
}
