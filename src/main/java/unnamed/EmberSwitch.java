/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberSwitch extends FloatCoreType {
    public static final EmberSwitch INSTANCE = new EmberSwitch();

    private EmberSwitch() {
    }
}
