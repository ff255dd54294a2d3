/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltRelay extends FloatCoreType {
    public static final BasaltRelay INSTANCE = new BasaltRelay();

    private BasaltRelay() {
    }
}
