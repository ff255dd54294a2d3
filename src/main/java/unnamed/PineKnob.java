/*
 * A FloatCoreType singleton; code refers to it through INSTANCE.
 */
package unnamed;

public final class PineKnob extends FloatCoreType {
    public static final PineKnob INSTANCE = new PineKnob();

    private PineKnob() {
    }
}
