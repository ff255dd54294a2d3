/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberLever extends FloatCoreType {
    public static final UmberLever INSTANCE = new UmberLever();

    private UmberLever() {
    }
}
