/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathAnchor extends FloatCoreType {
    public static final HeathAnchor INSTANCE = new HeathAnchor();

    private HeathAnchor() {
    }
}
