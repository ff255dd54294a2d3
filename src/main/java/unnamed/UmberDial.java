/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberDial extends FloatCoreType {
    public static final UmberDial INSTANCE = new UmberDial();

    private UmberDial() {
    }
}
