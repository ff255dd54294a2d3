/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperOutlet extends FloatCoreType {
    public static final JuniperOutlet INSTANCE = new JuniperOutlet();

    private JuniperOutlet() {
    }
}
