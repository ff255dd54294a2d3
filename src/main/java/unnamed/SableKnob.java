/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableKnob extends FloatCoreType {
    public static final SableKnob INSTANCE = new SableKnob();

    private SableKnob() {
    }
}
