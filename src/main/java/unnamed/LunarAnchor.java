/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarAnchor extends FloatCoreType {
    public static final LunarAnchor INSTANCE = new LunarAnchor();

    private LunarAnchor() {
    }
}
