/*
 * The only DeltaDial float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaDial extends FloatCoreType {
    public static final DeltaDial INSTANCE = new DeltaDial();

    private DeltaDial() {
    }
}
