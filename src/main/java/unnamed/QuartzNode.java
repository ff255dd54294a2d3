/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzNode extends FloatCoreType {
    public static final QuartzNode INSTANCE = new QuartzNode();

    private QuartzNode() {
    }
}
