/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberAnchor extends FloatCoreType {
    public static final UmberAnchor INSTANCE = new UmberAnchor();

    private UmberAnchor() {
    }
}
