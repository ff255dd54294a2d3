/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneOutlet extends FloatCoreType {
    public static final DuneOutlet INSTANCE = new DuneOutlet();

    private DuneOutlet() {
    }
}
