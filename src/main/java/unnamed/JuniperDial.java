/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperDial extends FloatCoreType {
    public static final JuniperDial INSTANCE = new JuniperDial();

    private JuniperDial() {
    }
}
