/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IronKnob extends FloatCoreType {
    public static final IronKnob INSTANCE = new IronKnob();

    private IronKnob() {
    }
}
