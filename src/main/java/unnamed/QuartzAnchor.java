/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzAnchor extends FloatCoreType {
    public static final QuartzAnchor INSTANCE = new QuartzAnchor();

    private QuartzAnchor() {
    }
}
