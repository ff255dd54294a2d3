/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltRelay extends FloatCoreType {
    public static final CobaltRelay INSTANCE = new CobaltRelay();

    private CobaltRelay() {
    }
}
