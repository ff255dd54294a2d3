/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarGate extends FloatCoreType {
    public static final LunarGate INSTANCE = new LunarGate();

    private LunarGate() {
    }
}
