/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneKnob extends FloatCoreType {
    public static final DuneKnob INSTANCE = new DuneKnob();

    private DuneKnob() {
    }
}
