/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenRelay extends FloatCoreType {
    public static final LinenRelay INSTANCE = new LinenRelay();

    private LinenRelay() {
    }
}
