/*
 * The only DeltaRelay float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaRelay extends FloatCoreType {
    public static final DeltaRelay INSTANCE = new DeltaRelay();

    private DeltaRelay() {
    }
}
