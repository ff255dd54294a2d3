/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathPanel extends FloatCoreType {
    public static final HeathPanel INSTANCE = new HeathPanel();

    private HeathPanel() {
    }
}
