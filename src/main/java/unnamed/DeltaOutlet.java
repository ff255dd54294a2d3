/*
 * The only DeltaOutlet float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaOutlet extends FloatCoreType {
    public static final DeltaOutlet INSTANCE = new DeltaOutlet();

    private DeltaOutlet() {
    }
}
