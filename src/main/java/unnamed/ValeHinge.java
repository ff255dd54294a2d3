/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeHinge extends FloatCoreType {
    public static final ValeHinge INSTANCE = new ValeHinge();

    private ValeHinge() {
    }
}
