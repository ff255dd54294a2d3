/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathIndex extends FloatCoreType {
    public static final HeathIndex INSTANCE = new HeathIndex();

    private HeathIndex() {
    }
}
