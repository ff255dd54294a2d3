/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperPanel extends FloatCoreType {
    public static final JuniperPanel INSTANCE = new JuniperPanel();

    private JuniperPanel() {
    }
}
