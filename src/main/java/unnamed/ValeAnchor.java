/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeAnchor extends FloatCoreType {
    public static final ValeAnchor INSTANCE = new ValeAnchor();

    private ValeAnchor() {
    }
}
