/*
 * Single shared AmberOutlet FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberOutlet extends FloatCoreType {
    public static final AmberOutlet INSTANCE = new AmberOutlet();

    private AmberOutlet() {
    }
}
