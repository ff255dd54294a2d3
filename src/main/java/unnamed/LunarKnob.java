/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LunarKnob extends FloatCoreType {
    public static final LunarKnob INSTANCE = new LunarKnob();

    private LunarKnob() {
    }
}
