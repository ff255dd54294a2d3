/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarIndex extends FloatCoreType {
    public static final LunarIndex INSTANCE = new LunarIndex();

    private LunarIndex() {
    }
}
