/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenDial extends FloatCoreType {
    public static final LinenDial INSTANCE = new LinenDial();

    private LinenDial() {
    }
}
