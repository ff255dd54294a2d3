/*
 * Holds one shared FloatCoreType instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class YarrowEngine extends FloatCoreType {
    public static final YarrowEngine INSTANCE = new YarrowEngine();

    private YarrowEngine() {
    }
}
