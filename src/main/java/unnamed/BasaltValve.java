/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltValve extends FloatCoreType {
    public static final BasaltValve INSTANCE = new BasaltValve();

    private BasaltValve() {
    }
}
