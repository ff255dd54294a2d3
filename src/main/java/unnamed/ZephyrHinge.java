/*
 * Holds one shared FloatCoreType instance; code outside the class cannot construct it because the
 * constructor is private.
 */
package unnamed;

public final class ZephyrHinge extends FloatCoreType {
    public static final ZephyrHinge INSTANCE = new ZephyrHinge();

    private ZephyrHinge() {
    }
}
