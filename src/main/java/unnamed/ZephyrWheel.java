/*
 * Holds one shared FloatCoreType instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class ZephyrWheel extends FloatCoreType {
    public static final ZephyrWheel INSTANCE = new ZephyrWheel();

    private ZephyrWheel() {
    }
}
