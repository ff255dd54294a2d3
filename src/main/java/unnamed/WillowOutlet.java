/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowOutlet extends FloatCoreType {
    public static final WillowOutlet INSTANCE = new WillowOutlet();

    private WillowOutlet() {
    }
}
