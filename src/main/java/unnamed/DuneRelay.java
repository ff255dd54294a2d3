/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneRelay extends FloatCoreType {
    public static final DuneRelay INSTANCE = new DuneRelay();

    private DuneRelay() {
    }
}
