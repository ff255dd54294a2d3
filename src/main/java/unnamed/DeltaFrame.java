/*
 * The only DeltaFrame float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaFrame extends FloatCoreType {
    public static final DeltaFrame INSTANCE = new DeltaFrame();

    private DeltaFrame() {
    }
}
