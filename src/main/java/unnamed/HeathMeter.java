/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathMeter extends FloatCoreType {
    public static final HeathMeter INSTANCE = new HeathMeter();

    private HeathMeter() {
    }
}
