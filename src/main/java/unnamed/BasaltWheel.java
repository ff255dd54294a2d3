/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltWheel extends FloatCoreType {
    public static final BasaltWheel INSTANCE = new BasaltWheel();

    private BasaltWheel() {
    }
}
