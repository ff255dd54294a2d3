/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarPanel extends FloatCoreType {
    public static final LunarPanel INSTANCE = new LunarPanel();

    private LunarPanel() {
    }
}
