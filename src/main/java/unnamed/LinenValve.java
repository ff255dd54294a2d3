/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenValve extends FloatCoreType {
    public static final LinenValve INSTANCE = new LinenValve();

    private LinenValve() {
    }
}
