/*
 * Holds one shared FloatCoreType instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class ZephyrKnob extends FloatCoreType {
    public static final ZephyrKnob INSTANCE = new ZephyrKnob();

    private ZephyrKnob() {
    }
}
