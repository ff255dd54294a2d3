/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelOutlet extends FloatCoreType {
    public static final KestrelOutlet INSTANCE = new KestrelOutlet();

    private KestrelOutlet() {
    }
}
