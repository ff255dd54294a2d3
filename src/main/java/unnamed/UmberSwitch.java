/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberSwitch extends FloatCoreType {
    public static final UmberSwitch INSTANCE = new UmberSwitch();

    private UmberSwitch() {
    }
}
