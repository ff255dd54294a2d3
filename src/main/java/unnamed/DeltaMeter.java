/*
 * The only DeltaMeter float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaMeter extends FloatCoreType {
    public static final DeltaMeter INSTANCE = new DeltaMeter();

    private DeltaMeter() {
    }
}
