/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarCable extends FloatCoreType {
    public static final LunarCable INSTANCE = new LunarCable();

    private LunarCable() {
    }
}
