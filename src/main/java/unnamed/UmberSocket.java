/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberSocket extends FloatCoreType {
    public static final UmberSocket INSTANCE = new UmberSocket();

    private UmberSocket() {
    }
}
