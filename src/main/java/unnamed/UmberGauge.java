/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberGauge extends FloatCoreType {
    public static final UmberGauge INSTANCE = new UmberGauge();

    private UmberGauge() {
    }
}
