/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberUnit extends FloatCoreType {
    public static final UmberUnit INSTANCE = new UmberUnit();

    private UmberUnit() {
    }
}
