/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarOutlet extends FloatCoreType {
    public static final LunarOutlet INSTANCE = new LunarOutlet();

    private LunarOutlet() {
    }
}
