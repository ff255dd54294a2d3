/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzValve extends FloatCoreType {
    public static final QuartzValve INSTANCE = new QuartzValve();

    private QuartzValve() {
    }
}
