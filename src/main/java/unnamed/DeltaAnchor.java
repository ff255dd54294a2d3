/*
 * The only DeltaAnchor float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaAnchor extends FloatCoreType {
    public static final DeltaAnchor INSTANCE = new DeltaAnchor();

    private DeltaAnchor() {
    }
}
