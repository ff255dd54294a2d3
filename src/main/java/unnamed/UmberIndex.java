/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberIndex extends FloatCoreType {
    public static final UmberIndex INSTANCE = new UmberIndex();

    private UmberIndex() {
    }
}
