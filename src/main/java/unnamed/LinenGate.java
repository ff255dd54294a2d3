/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenGate extends FloatCoreType {
    public static final LinenGate INSTANCE = new LinenGate();

    private LinenGate() {
    }
}
