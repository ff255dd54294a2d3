/*
 * The only DeltaLever float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaLever extends FloatCoreType {
    public static final DeltaLever INSTANCE = new DeltaLever();

    private DeltaLever() {
    }
}
