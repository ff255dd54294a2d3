/*
 * Single shared BasaltEngine FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltEngine extends FloatCoreType {
    public static final BasaltEngine INSTANCE = new BasaltEngine();

    private BasaltEngine() {
    }
}
