/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowKnob extends FloatCoreType {
    public static final WillowKnob INSTANCE = new WillowKnob();

    private WillowKnob() {
    }
}
