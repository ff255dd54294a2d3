/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusEngine extends FloatCoreType {
    public static final NimbusEngine INSTANCE = new NimbusEngine();

    private NimbusEngine() {
    }
}
