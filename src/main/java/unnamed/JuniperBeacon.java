/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperBeacon extends FloatCoreType {
    public static final JuniperBeacon INSTANCE = new JuniperBeacon();

    private JuniperBeacon() {
    }
}
