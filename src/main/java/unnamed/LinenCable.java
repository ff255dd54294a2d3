/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenCable extends FloatCoreType {
    public static final LinenCable INSTANCE = new LinenCable();

    private LinenCable() {
    }
}
