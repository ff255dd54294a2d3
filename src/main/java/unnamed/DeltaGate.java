/*
 * The only DeltaGate float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaGate extends FloatCoreType {
    public static final DeltaGate INSTANCE = new DeltaGate();

    private DeltaGate() {
    }
}
