/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathEngine extends FloatCoreType {
    public static final HeathEngine INSTANCE = new HeathEngine();

    private HeathEngine() {
    }
}
