/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FlintKnob extends FloatCoreType {
    public static final FlintKnob INSTANCE = new FlintKnob();

    private FlintKnob() {
    }
}
