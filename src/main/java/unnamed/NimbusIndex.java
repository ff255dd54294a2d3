/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusIndex extends FloatCoreType {
    public static final NimbusIndex INSTANCE = new NimbusIndex();

    private NimbusIndex() {
    }
}
