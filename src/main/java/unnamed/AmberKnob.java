/*
 * Single shared AmberKnob FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberKnob extends FloatCoreType {
    public static final AmberKnob INSTANCE = new AmberKnob();

    private AmberKnob() {
    }
}
