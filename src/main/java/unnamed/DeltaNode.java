/*
 * The only DeltaNode float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaNode extends FloatCoreType {
    public static final DeltaNode INSTANCE = new DeltaNode();

    private DeltaNode() {
    }
}
