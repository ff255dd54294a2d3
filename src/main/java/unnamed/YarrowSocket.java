/*
 * Holds one shared FloatCoreType instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class YarrowSocket extends FloatCoreType {
    public static final YarrowSocket INSTANCE = new YarrowSocket();

    private YarrowSocket() {
    }
}
