/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowRelay extends FloatCoreType {
    public static final WillowRelay INSTANCE = new WillowRelay();

    private WillowRelay() {
    }
}
