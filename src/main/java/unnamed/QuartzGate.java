/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzGate extends FloatCoreType {
    public static final QuartzGate INSTANCE = new QuartzGate();

    private QuartzGate() {
    }
}
