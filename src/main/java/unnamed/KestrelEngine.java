/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelEngine extends FloatCoreType {
    public static final KestrelEngine INSTANCE = new KestrelEngine();

    private KestrelEngine() {
    }
}
