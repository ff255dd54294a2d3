/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierKnob extends FloatCoreType {
    public static final GlacierKnob INSTANCE = new GlacierKnob();

    private GlacierKnob() {
    }
}
