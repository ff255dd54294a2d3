/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltSocket extends FloatCoreType {
    public static final BasaltSocket INSTANCE = new BasaltSocket();

    private BasaltSocket() {
    }
}
