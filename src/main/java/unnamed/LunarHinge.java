/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarHinge extends FloatCoreType {
    public static final LunarHinge INSTANCE = new LunarHinge();

    private LunarHinge() {
    }
}
