/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusPanel extends FloatCoreType {
    public static final NimbusPanel INSTANCE = new NimbusPanel();

    private NimbusPanel() {
    }
}
