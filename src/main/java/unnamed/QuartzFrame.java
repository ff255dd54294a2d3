/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzFrame extends FloatCoreType {
    public static final QuartzFrame INSTANCE = new QuartzFrame();

    private QuartzFrame() {
    }
}
