/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarGauge extends FloatCoreType {
    public static final LunarGauge INSTANCE = new LunarGauge();

    private LunarGauge() {
    }
}
