/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltSwitch extends FloatCoreType {
    public static final BasaltSwitch INSTANCE = new BasaltSwitch();

    private BasaltSwitch() {
    }
}
