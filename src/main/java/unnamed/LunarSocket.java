/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarSocket extends FloatCoreType {
    public static final LunarSocket INSTANCE = new LunarSocket();

    private LunarSocket() {
    }
}
