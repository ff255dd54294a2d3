/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenUnit extends FloatCoreType {
    public static final LinenUnit INSTANCE = new LinenUnit();

    private LinenUnit() {
    }
}
