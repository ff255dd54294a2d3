/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperEngine extends FloatCoreType {
    public static final JuniperEngine INSTANCE = new JuniperEngine();

    private JuniperEngine() {
    }
}
