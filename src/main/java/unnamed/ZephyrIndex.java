/*
 * Holds one shared FloatCoreType instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class ZephyrIndex extends FloatCoreType {
    public static final ZephyrIndex INSTANCE = new ZephyrIndex();

    private ZephyrIndex() {
    }
}
