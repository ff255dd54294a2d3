/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneEngine extends FloatCoreType {
    public static final DuneEngine INSTANCE = new DuneEngine();

    private DuneEngine() {
    }
}
