/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeIndex extends FloatCoreType {
    public static final ValeIndex INSTANCE = new ValeIndex();

    private ValeIndex() {
    }
}
