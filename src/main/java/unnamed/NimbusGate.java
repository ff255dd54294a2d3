/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusGate extends FloatCoreType {
    public static final NimbusGate INSTANCE = new NimbusGate();

    private NimbusGate() {
    }
}
