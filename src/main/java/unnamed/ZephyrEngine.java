/*
 * Holds one shared FloatCoreType instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class ZephyrEngine extends FloatCoreType {
    public static final ZephyrEngine INSTANCE = new ZephyrEngine();

    private ZephyrEngine() {
    }
}
