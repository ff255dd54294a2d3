/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusLever extends FloatCoreType {
    public static final NimbusLever INSTANCE = new NimbusLever();

    private NimbusLever() {
    }
}
