/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberGauge extends FloatCoreType {
    public static final EmberGauge INSTANCE = new EmberGauge();

    private EmberGauge() {
    }
}
