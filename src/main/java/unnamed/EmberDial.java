/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberDial extends FloatCoreType {
    public static final EmberDial INSTANCE = new EmberDial();

    private EmberDial() {
    }
}
