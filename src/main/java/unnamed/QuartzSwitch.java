/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzSwitch extends FloatCoreType {
    public static final QuartzSwitch INSTANCE = new QuartzSwitch();

    private QuartzSwitch() {
    }
}
