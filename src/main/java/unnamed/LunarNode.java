/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarNode extends FloatCoreType {
    public static final LunarNode INSTANCE = new LunarNode();

    private LunarNode() {
    }
}
