/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperRelay extends FloatCoreType {
    public static final JuniperRelay INSTANCE = new JuniperRelay();

    private JuniperRelay() {
    }
}
