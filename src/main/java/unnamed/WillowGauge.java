/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowGauge extends FloatCoreType {
    public static final WillowGauge INSTANCE = new WillowGauge();

    private WillowGauge() {
    }
}
