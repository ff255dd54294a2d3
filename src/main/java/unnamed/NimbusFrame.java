/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusFrame extends FloatCoreType {
    public static final NimbusFrame INSTANCE = new NimbusFrame();

    private NimbusFrame() {
    }
}
