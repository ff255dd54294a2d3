/*
 * Holds one shared FloatCoreType instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class ZephyrLever extends FloatCoreType {
    public static final ZephyrLever INSTANCE = new ZephyrLever();

    private ZephyrLever() {
    }
}
