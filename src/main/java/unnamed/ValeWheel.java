/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeWheel extends FloatCoreType {
    public static final ValeWheel INSTANCE = new ValeWheel();

    private ValeWheel() {
    }
}
