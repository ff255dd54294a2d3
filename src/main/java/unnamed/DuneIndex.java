/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneIndex extends FloatCoreType {
    public static final DuneIndex INSTANCE = new DuneIndex();

    private DuneIndex() {
    }
}
