/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusAnchor extends FloatCoreType {
    public static final NimbusAnchor INSTANCE = new NimbusAnchor();

    private NimbusAnchor() {
    }
}
