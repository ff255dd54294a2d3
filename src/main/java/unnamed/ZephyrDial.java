/*
 * Holds one shared FloatCoreType instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class ZephyrDial extends FloatCoreType {
    public static final ZephyrDial INSTANCE = new ZephyrDial();

    private ZephyrDial() {
    }
}
