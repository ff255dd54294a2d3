/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeKnob extends FloatCoreType {
    public static final JadeKnob INSTANCE = new JadeKnob();

    private JadeKnob() {
    }
}
