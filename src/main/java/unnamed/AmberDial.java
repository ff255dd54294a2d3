/*
 * Single shared AmberDial FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberDial extends FloatCoreType {
    public static final AmberDial INSTANCE = new AmberDial();

    private AmberDial() {
    }
}
