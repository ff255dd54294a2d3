/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzSocket extends FloatCoreType {
    public static final QuartzSocket INSTANCE = new QuartzSocket();

    private QuartzSocket() {
    }
}
