/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusKnob extends FloatCoreType {
    public static final NimbusKnob INSTANCE = new NimbusKnob();

    private NimbusKnob() {
    }
}
