/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberOutlet extends FloatCoreType {
    public static final UmberOutlet INSTANCE = new UmberOutlet();

    private UmberOutlet() {
    }
}
