/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzMeter extends FloatCoreType {
    public static final QuartzMeter INSTANCE = new QuartzMeter();

    private QuartzMeter() {
    }
}
