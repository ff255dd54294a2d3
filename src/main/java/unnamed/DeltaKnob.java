/*
 * The only DeltaKnob float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaKnob extends FloatCoreType {
    public static final DeltaKnob INSTANCE = new DeltaKnob();

    private DeltaKnob() {
    }
}
