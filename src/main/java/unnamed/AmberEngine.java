/*
 * Single shared AmberEngine FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberEngine extends FloatCoreType {
    public static final AmberEngine INSTANCE = new AmberEngine();

    private AmberEngine() {
    }
}
