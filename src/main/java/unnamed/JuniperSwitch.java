/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperSwitch extends FloatCoreType {
    public static final JuniperSwitch INSTANCE = new JuniperSwitch();

    private JuniperSwitch() {
    }
}
