/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneValve extends FloatCoreType {
    public static final DuneValve INSTANCE = new DuneValve();

    private DuneValve() {
    }
}
