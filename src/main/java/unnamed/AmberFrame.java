/*
 * Single shared AmberFrame FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberFrame extends FloatCoreType {
    public static final AmberFrame INSTANCE = new AmberFrame();

    private AmberFrame() {
    }
}
