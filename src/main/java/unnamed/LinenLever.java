/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenLever extends FloatCoreType {
    public static final LinenLever INSTANCE = new LinenLever();

    private LinenLever() {
    }
}
