/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowFrame extends FloatCoreType {
    public static final WillowFrame INSTANCE = new WillowFrame();

    private WillowFrame() {
    }
}
