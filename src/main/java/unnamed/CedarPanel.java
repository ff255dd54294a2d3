/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarPanel extends FloatCoreType {
    public static final CedarPanel INSTANCE = new CedarPanel();

    private CedarPanel() {
    }
}
