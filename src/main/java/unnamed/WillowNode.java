/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowNode extends FloatCoreType {
    public static final WillowNode INSTANCE = new WillowNode();

    private WillowNode() {
    }
}
