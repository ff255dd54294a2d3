/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowAnchor extends FloatCoreType {
    public static final WillowAnchor INSTANCE = new WillowAnchor();

    private WillowAnchor() {
    }
}
