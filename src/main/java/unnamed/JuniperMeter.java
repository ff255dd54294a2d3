/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperMeter extends FloatCoreType {
    public static final JuniperMeter INSTANCE = new JuniperMeter();

    private JuniperMeter() {
    }
}
