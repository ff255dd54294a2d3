/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusHinge extends FloatCoreType {
    public static final NimbusHinge INSTANCE = new NimbusHinge();

    private NimbusHinge() {
    }
}
