/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathFrame extends FloatCoreType {
    public static final HeathFrame INSTANCE = new HeathFrame();

    private HeathFrame() {
    }
}
