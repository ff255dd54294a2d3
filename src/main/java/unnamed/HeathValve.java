/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathValve extends FloatCoreType {
    public static final HeathValve INSTANCE = new HeathValve();

    private HeathValve() {
    }
}
