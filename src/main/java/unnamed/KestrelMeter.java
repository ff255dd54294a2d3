/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelMeter extends FloatCoreType {
    public static final KestrelMeter INSTANCE = new KestrelMeter();

    private KestrelMeter() {
    }
}
