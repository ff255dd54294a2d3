/*
 * The only DeltaValve float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaValve extends FloatCoreType {
    public static final DeltaValve INSTANCE = new DeltaValve();

    private DeltaValve() {
    }
}
