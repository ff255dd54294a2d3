/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusNode extends FloatCoreType {
    public static final NimbusNode INSTANCE = new NimbusNode();

    private NimbusNode() {
    }
}
