/*
 * Holds one shared FloatCoreType instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class ZephyrOutlet extends FloatCoreType {
    public static final ZephyrOutlet INSTANCE = new ZephyrOutlet();

    private ZephyrOutlet() {
    }
}
