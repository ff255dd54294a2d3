/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowValve extends FloatCoreType {
    public static final WillowValve INSTANCE = new WillowValve();

    private WillowValve() {
    }
}
