/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltPanel extends FloatCoreType {
    public static final BasaltPanel INSTANCE = new BasaltPanel();

    private BasaltPanel() {
    }
}
