/*
 * Exposes the only instance of this core type as INSTANCE.
 */
package unnamed;

public final class QuartzWheel extends FloatCoreType {
    public static final QuartzWheel INSTANCE = new QuartzWheel();

    private QuartzWheel() {
    }
}
