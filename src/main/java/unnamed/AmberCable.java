/*
 * Single shared AmberCable FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberCable extends FloatCoreType {
    public static final AmberCable INSTANCE = new AmberCable();

    private AmberCable() {
    }
}
