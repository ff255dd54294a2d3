/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeFrame extends FloatCoreType {
    public static final ValeFrame INSTANCE = new ValeFrame();

    private ValeFrame() {
    }
}
