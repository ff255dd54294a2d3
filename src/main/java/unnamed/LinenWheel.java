/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenWheel extends FloatCoreType {
    public static final LinenWheel INSTANCE = new LinenWheel();

    private LinenWheel() {
    }
}
