/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperKnob extends FloatCoreType {
    public static final JuniperKnob INSTANCE = new JuniperKnob();

    private JuniperKnob() {
    }
}
