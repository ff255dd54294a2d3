/*
 * The only DeltaCable float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaCable extends FloatCoreType {
    public static final DeltaCable INSTANCE = new DeltaCable();

    private DeltaCable() {
    }
}
