/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathOutlet extends FloatCoreType {
    public static final HeathOutlet INSTANCE = new HeathOutlet();

    private HeathOutlet() {
    }
}
