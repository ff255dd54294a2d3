/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneBeacon extends FloatCoreType {
    public static final DuneBeacon INSTANCE = new DuneBeacon();

    private DuneBeacon() {
    }
}
