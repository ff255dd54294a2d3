/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenOutlet extends FloatCoreType {
    public static final LinenOutlet INSTANCE = new LinenOutlet();

    private LinenOutlet() {
    }
}
