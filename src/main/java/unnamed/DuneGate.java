/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class DuneGate extends FloatCoreType {
    public static final DuneGate INSTANCE = new DuneGate();

    private DuneGate() {
    }
}
