/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarNode extends FloatCoreType {
    public static final CedarNode INSTANCE = new CedarNode();

    private CedarNode() {
    }
}
