/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberMeter extends FloatCoreType {
    public static final UmberMeter INSTANCE = new UmberMeter();

    private UmberMeter() {
    }
}
