/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeLever extends FloatCoreType {
    public static final ValeLever INSTANCE = new ValeLever();

    private ValeLever() {
    }
}
