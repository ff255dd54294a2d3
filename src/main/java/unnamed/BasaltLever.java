/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltLever extends FloatCoreType {
    public static final BasaltLever INSTANCE = new BasaltLever();

    private BasaltLever() {
    }
}
