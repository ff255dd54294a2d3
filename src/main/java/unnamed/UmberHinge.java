/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberHinge extends FloatCoreType {
    public static final UmberHinge INSTANCE = new UmberHinge();

    private UmberHinge() {
    }
}
