/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CobaltNode extends FloatCoreType {
    public static final CobaltNode INSTANCE = new CobaltNode();

    private CobaltNode() {
    }
}
