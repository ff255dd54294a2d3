/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzHinge extends FloatCoreType {
    public static final QuartzHinge INSTANCE = new QuartzHinge();

    private QuartzHinge() {
    }
}
