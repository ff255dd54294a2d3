/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltOutlet extends FloatCoreType {
    public static final BasaltOutlet INSTANCE = new BasaltOutlet();

    private BasaltOutlet() {
    }
}
