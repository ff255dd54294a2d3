/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarMeter extends FloatCoreType {
    public static final LunarMeter INSTANCE = new LunarMeter();

    private LunarMeter() {
    }
}
