/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IvoryKnob extends FloatCoreType {
    public static final IvoryKnob INSTANCE = new IvoryKnob();

    private IvoryKnob() {
    }
}
