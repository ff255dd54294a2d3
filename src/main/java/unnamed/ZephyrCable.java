/*
 * Holds one shared FloatCoreType instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class ZephyrCable extends FloatCoreType {
    public static final ZephyrCable INSTANCE = new ZephyrCable();

    private ZephyrCable() {
    }
}
