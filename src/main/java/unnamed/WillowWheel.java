/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowWheel extends FloatCoreType {
    public static final WillowWheel INSTANCE = new WillowWheel();

    private WillowWheel() {
    }
}
