/*
 * The only DeltaIndex float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaIndex extends FloatCoreType {
    public static final DeltaIndex INSTANCE = new DeltaIndex();

    private DeltaIndex() {
    }
}
