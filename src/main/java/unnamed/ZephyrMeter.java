/*
 * Holds one shared FloatCoreType instance; callers use INSTANCE because the private constructor
 * blocks new ones.
 */
package unnamed;

public final class ZephyrMeter extends FloatCoreType {
    public static final ZephyrMeter INSTANCE = new ZephyrMeter();

    private ZephyrMeter() {
    }
}
