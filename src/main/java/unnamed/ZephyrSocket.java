/*
 * Holds one shared FloatCoreType instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class ZephyrSocket extends FloatCoreType {
    public static final ZephyrSocket INSTANCE = new ZephyrSocket();

    private ZephyrSocket() {
    }
}
