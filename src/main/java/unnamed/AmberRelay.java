/*
 * Single shared AmberRelay FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberRelay extends FloatCoreType {
    public static final AmberRelay INSTANCE = new AmberRelay();

    private AmberRelay() {
    }
}
