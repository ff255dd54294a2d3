/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RavenKnob extends FloatCoreType {
    public static final RavenKnob INSTANCE = new RavenKnob();

    private RavenKnob() {
    }
}
