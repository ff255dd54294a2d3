/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeEngine extends FloatCoreType {
    public static final ValeEngine INSTANCE = new ValeEngine();

    private ValeEngine() {
    }
}
