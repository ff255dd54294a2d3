/*
 * Single shared AmberMeter FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberMeter extends FloatCoreType {
    public static final AmberMeter INSTANCE = new AmberMeter();

    private AmberMeter() {
    }
}
