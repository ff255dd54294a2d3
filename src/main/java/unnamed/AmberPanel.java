/*
 * Single shared AmberPanel FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberPanel extends FloatCoreType {
    public static final AmberPanel INSTANCE = new AmberPanel();

    private AmberPanel() {
    }
}
