/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeGauge extends FloatCoreType {
    public static final ValeGauge INSTANCE = new ValeGauge();

    private ValeGauge() {
    }
}
