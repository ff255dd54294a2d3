/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathCable extends FloatCoreType {
    public static final HeathCable INSTANCE = new HeathCable();

    private HeathCable() {
    }
}
