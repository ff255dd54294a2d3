/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusOutlet extends FloatCoreType {
    public static final NimbusOutlet INSTANCE = new NimbusOutlet();

    private NimbusOutlet() {
    }
}
