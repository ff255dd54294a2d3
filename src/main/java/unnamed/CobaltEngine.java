/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltEngine extends FloatCoreType {
    public static final CobaltEngine INSTANCE = new CobaltEngine();

    private CobaltEngine() {
    }
}
