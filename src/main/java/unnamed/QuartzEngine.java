/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzEngine extends FloatCoreType {
    public static final QuartzEngine INSTANCE = new QuartzEngine();

    private QuartzEngine() {
    }
}
