/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableNode extends FloatCoreType {
    public static final SableNode INSTANCE = new SableNode();

    private SableNode() {
    }
}
