/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenPanel extends FloatCoreType {
    public static final LinenPanel INSTANCE = new LinenPanel();

    private LinenPanel() {
    }
}
