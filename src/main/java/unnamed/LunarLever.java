/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarLever extends FloatCoreType {
    public static final LunarLever INSTANCE = new LunarLever();

    private LunarLever() {
    }
}
