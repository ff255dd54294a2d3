/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperValve extends FloatCoreType {
    public static final JuniperValve INSTANCE = new JuniperValve();

    private JuniperValve() {
    }
}
