/*
 * The only DeltaUnit float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaUnit extends FloatCoreType {
    public static final DeltaUnit INSTANCE = new DeltaUnit();

    private DeltaUnit() {
    }
}
