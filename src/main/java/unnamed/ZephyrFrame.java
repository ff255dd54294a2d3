/*
 * Holds one shared FloatCoreType instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class ZephyrFrame extends FloatCoreType {
    public static final ZephyrFrame INSTANCE = new ZephyrFrame();

    private ZephyrFrame() {
    }
}
