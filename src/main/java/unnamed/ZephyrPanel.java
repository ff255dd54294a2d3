/*
 * Holds one shared FloatCoreType instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class ZephyrPanel extends FloatCoreType {
    public static final ZephyrPanel INSTANCE = new ZephyrPanel();

    private ZephyrPanel() {
    }
}
