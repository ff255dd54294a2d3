/*
 * Exposes one shared INSTANCE; the private constructor blocks construction from other classes.
 */
package unnamed;

public final class NdA extends FloatCoreType {
    public static final NdA INSTANCE = new NdA();

    private NdA() {
    }
}
