/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneSwitch extends FloatCoreType {
    public static final DuneSwitch INSTANCE = new DuneSwitch();

    private DuneSwitch() {
    }
}
