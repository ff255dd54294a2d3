/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathRelay extends FloatCoreType {
    public static final HeathRelay INSTANCE = new HeathRelay();

    private HeathRelay() {
    }
}
