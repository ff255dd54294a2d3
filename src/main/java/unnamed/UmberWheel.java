/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberWheel extends FloatCoreType {
    public static final UmberWheel INSTANCE = new UmberWheel();

    private UmberWheel() {
    }
}
