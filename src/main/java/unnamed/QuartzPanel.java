/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzPanel extends FloatCoreType {
    public static final QuartzPanel INSTANCE = new QuartzPanel();

    private QuartzPanel() {
    }
}
