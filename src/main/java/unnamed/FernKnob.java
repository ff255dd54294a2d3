/*
 * Sole instance runs the inherited register, resolve and refresh phases unchanged.
 */
package unnamed;

public final class FernKnob extends FloatCoreType {
    public static final FernKnob INSTANCE = new FernKnob();

    private FernKnob() {
    }
}
