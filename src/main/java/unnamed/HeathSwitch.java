/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathSwitch extends FloatCoreType {
    public static final HeathSwitch INSTANCE = new HeathSwitch();

    private HeathSwitch() {
    }
}
