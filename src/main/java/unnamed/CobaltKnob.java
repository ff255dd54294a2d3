/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltKnob extends FloatCoreType {
    public static final CobaltKnob INSTANCE = new CobaltKnob();

    private CobaltKnob() {
    }
}
