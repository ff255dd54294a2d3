/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenBeacon extends FloatCoreType {
    public static final LinenBeacon INSTANCE = new LinenBeacon();

    private LinenBeacon() {
    }
}
