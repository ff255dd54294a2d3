/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenMeter extends FloatCoreType {
    public static final LinenMeter INSTANCE = new LinenMeter();

    private LinenMeter() {
    }
}
