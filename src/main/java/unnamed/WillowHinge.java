/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowHinge extends FloatCoreType {
    public static final WillowHinge INSTANCE = new WillowHinge();

    private WillowHinge() {
    }
}
