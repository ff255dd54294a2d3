/*
 * Single shared BasaltDial FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltDial extends FloatCoreType {
    public static final BasaltDial INSTANCE = new BasaltDial();

    private BasaltDial() {
    }
}
