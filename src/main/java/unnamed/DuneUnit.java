/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneUnit extends FloatCoreType {
    public static final DuneUnit INSTANCE = new DuneUnit();

    private DuneUnit() {
    }
}
