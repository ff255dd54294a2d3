/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeOutlet extends FloatCoreType {
    public static final ValeOutlet INSTANCE = new ValeOutlet();

    private ValeOutlet() {
    }
}
