/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeGate extends FloatCoreType {
    public static final ValeGate INSTANCE = new ValeGate();

    private ValeGate() {
    }
}
