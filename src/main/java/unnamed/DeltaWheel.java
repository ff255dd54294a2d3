/*
 * The only DeltaWheel float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaWheel extends FloatCoreType {
    public static final DeltaWheel INSTANCE = new DeltaWheel();

    private DeltaWheel() {
    }
}
