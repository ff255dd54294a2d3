/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusValve extends FloatCoreType {
    public static final NimbusValve INSTANCE = new NimbusValve();

    private NimbusValve() {
    }
}
