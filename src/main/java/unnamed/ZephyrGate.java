/*
 * Holds one shared FloatCoreType instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class ZephyrGate extends FloatCoreType {
    public static final ZephyrGate INSTANCE = new ZephyrGate();

    private ZephyrGate() {
    }
}
