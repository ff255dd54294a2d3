/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowSocket extends FloatCoreType {
    public static final WillowSocket INSTANCE = new WillowSocket();

    private WillowSocket() {
    }
}
