/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeRelay extends FloatCoreType {
    public static final ValeRelay INSTANCE = new ValeRelay();

    private ValeRelay() {
    }
}
