/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperLever extends FloatCoreType {
    public static final JuniperLever INSTANCE = new JuniperLever();

    private JuniperLever() {
    }
}
