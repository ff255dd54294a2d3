/*
 * The only DeltaHinge float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaHinge extends FloatCoreType {
    public static final DeltaHinge INSTANCE = new DeltaHinge();

    private DeltaHinge() {
    }
}
