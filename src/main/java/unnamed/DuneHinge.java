/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneHinge extends FloatCoreType {
    public static final DuneHinge INSTANCE = new DuneHinge();

    private DuneHinge() {
    }
}
