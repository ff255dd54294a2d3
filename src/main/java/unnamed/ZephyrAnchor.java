/*
 * Holds one shared FloatCoreType instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class ZephyrAnchor extends FloatCoreType {
    public static final ZephyrAnchor INSTANCE = new ZephyrAnchor();

    private ZephyrAnchor() {
    }
}
