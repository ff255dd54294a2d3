/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneGauge extends FloatCoreType {
    public static final DuneGauge INSTANCE = new DuneGauge();

    private DuneGauge() {
    }
}
