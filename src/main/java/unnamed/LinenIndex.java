/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenIndex extends FloatCoreType {
    public static final LinenIndex INSTANCE = new LinenIndex();

    private LinenIndex() {
    }
}
