/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathKnob extends FloatCoreType {
    public static final HeathKnob INSTANCE = new HeathKnob();

    private HeathKnob() {
    }
}
