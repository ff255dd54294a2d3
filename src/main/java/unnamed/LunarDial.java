/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarDial extends FloatCoreType {
    public static final LunarDial INSTANCE = new LunarDial();

    private LunarDial() {
    }
}
