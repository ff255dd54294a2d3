/*
 * Single shared AmberSwitch FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberSwitch extends FloatCoreType {
    public static final AmberSwitch INSTANCE = new AmberSwitch();

    private AmberSwitch() {
    }
}
