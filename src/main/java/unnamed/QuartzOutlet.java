/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzOutlet extends FloatCoreType {
    public static final QuartzOutlet INSTANCE = new QuartzOutlet();

    private QuartzOutlet() {
    }
}
