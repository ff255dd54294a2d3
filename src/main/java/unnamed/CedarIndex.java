/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarIndex extends FloatCoreType {
    public static final CedarIndex INSTANCE = new CedarIndex();

    private CedarIndex() {
    }
}
