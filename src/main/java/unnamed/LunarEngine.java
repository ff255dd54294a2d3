/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarEngine extends FloatCoreType {
    public static final LunarEngine INSTANCE = new LunarEngine();

    private LunarEngine() {
    }
}
