/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarWheel extends FloatCoreType {
    public static final LunarWheel INSTANCE = new LunarWheel();

    private LunarWheel() {
    }
}
