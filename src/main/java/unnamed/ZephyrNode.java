/*
 * Gives a single shared FloatCoreType instance through INSTANCE; the class is final and its
 * constructor private.
 */
package unnamed;

public final class ZephyrNode extends FloatCoreType {
    public static final ZephyrNode INSTANCE = new ZephyrNode();

    private ZephyrNode() {
    }
}
