/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenKnob extends FloatCoreType {
    public static final LinenKnob INSTANCE = new LinenKnob();

    private LinenKnob() {
    }
}
