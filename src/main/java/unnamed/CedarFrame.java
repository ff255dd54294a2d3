/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarFrame extends FloatCoreType {
    public static final CedarFrame INSTANCE = new CedarFrame();

    private CedarFrame() {
    }
}
