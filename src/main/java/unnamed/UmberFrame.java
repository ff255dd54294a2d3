/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberFrame extends FloatCoreType {
    public static final UmberFrame INSTANCE = new UmberFrame();

    private UmberFrame() {
    }
}
