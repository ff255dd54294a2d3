/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronSwitch extends FloatCoreType {
    public static final IronSwitch INSTANCE = new IronSwitch();

    private IronSwitch() {
    }
}
