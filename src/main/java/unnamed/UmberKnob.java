/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberKnob extends FloatCoreType {
    public static final UmberKnob INSTANCE = new UmberKnob();

    private UmberKnob() {
    }
}
