/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzGauge extends FloatCoreType {
    public static final QuartzGauge INSTANCE = new QuartzGauge();

    private QuartzGauge() {
    }
}
