/*
 * Single shared AmberWheel FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberWheel extends FloatCoreType {
    public static final AmberWheel INSTANCE = new AmberWheel();

    private AmberWheel() {
    }
}
