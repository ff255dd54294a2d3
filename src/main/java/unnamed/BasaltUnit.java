/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltUnit extends FloatCoreType {
    public static final BasaltUnit INSTANCE = new BasaltUnit();

    private BasaltUnit() {
    }
}
