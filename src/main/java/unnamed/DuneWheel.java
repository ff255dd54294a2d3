/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneWheel extends FloatCoreType {
    public static final DuneWheel INSTANCE = new DuneWheel();

    private DuneWheel() {
    }
}
