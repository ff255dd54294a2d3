/*
 * The only DeltaSocket float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaSocket extends FloatCoreType {
    public static final DeltaSocket INSTANCE = new DeltaSocket();

    private DeltaSocket() {
    }
}
