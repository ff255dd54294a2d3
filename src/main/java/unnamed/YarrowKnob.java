/*
 * Holds one shared FloatCoreType instance, built during class initialization; the private
 * constructor blocks other creation.
 */
package unnamed;

public final class YarrowKnob extends FloatCoreType {
    public static final YarrowKnob INSTANCE = new YarrowKnob();

    private YarrowKnob() {
    }
}
