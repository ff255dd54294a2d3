/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeCable extends FloatCoreType {
    public static final ValeCable INSTANCE = new ValeCable();

    private ValeCable() {
    }
}
