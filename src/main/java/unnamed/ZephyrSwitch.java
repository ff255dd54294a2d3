/*
 * Holds one shared FloatCoreType instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class ZephyrSwitch extends FloatCoreType {
    public static final ZephyrSwitch INSTANCE = new ZephyrSwitch();

    private ZephyrSwitch() {
    }
}
