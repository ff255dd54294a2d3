/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarRelay extends FloatCoreType {
    public static final LunarRelay INSTANCE = new LunarRelay();

    private LunarRelay() {
    }
}
