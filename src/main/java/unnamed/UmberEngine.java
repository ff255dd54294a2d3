/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberEngine extends FloatCoreType {
    public static final UmberEngine INSTANCE = new UmberEngine();

    private UmberEngine() {
    }
}
