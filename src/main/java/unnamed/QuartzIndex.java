/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzIndex extends FloatCoreType {
    public static final QuartzIndex INSTANCE = new QuartzIndex();

    private QuartzIndex() {
    }
}
