/*
 * Single shared AmberGate FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberGate extends FloatCoreType {
    public static final AmberGate INSTANCE = new AmberGate();

    private AmberGate() {
    }
}
