/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowIndex extends FloatCoreType {
    public static final WillowIndex INSTANCE = new WillowIndex();

    private WillowIndex() {
    }
}
