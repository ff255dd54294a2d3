/*
 * The only DeltaPanel float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaPanel extends FloatCoreType {
    public static final DeltaPanel INSTANCE = new DeltaPanel();

    private DeltaPanel() {
    }
}
