/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzLever extends FloatCoreType {
    public static final QuartzLever INSTANCE = new QuartzLever();

    private QuartzLever() {
    }
}
