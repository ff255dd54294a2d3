/*
 * Single shared AlderGauge FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderGauge extends FloatCoreType {
    public static final AlderGauge INSTANCE = new AlderGauge();

    private AlderGauge() {
    }
}
