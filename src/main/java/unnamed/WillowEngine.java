/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowEngine extends FloatCoreType {
    public static final WillowEngine INSTANCE = new WillowEngine();

    private WillowEngine() {
    }
}
