/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzKnob extends FloatCoreType {
    public static final QuartzKnob INSTANCE = new QuartzKnob();

    private QuartzKnob() {
    }
}
