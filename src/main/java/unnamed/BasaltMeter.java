/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltMeter extends FloatCoreType {
    public static final BasaltMeter INSTANCE = new BasaltMeter();

    private BasaltMeter() {
    }
}
