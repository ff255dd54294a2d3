/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathDial extends FloatCoreType {
    public static final HeathDial INSTANCE = new HeathDial();

    private HeathDial() {
    }
}
