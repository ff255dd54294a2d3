/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenHinge extends FloatCoreType {
    public static final LinenHinge INSTANCE = new LinenHinge();

    private LinenHinge() {
    }
}
