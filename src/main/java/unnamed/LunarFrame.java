/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarFrame extends FloatCoreType {
    public static final LunarFrame INSTANCE = new LunarFrame();

    private LunarFrame() {
    }
}
