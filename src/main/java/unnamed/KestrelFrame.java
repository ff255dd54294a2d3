/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelFrame extends FloatCoreType {
    public static final KestrelFrame INSTANCE = new KestrelFrame();

    private KestrelFrame() {
    }
}
