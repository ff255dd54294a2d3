/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarSwitch extends FloatCoreType {
    public static final LunarSwitch INSTANCE = new LunarSwitch();

    private LunarSwitch() {
    }
}
