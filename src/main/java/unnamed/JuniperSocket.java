/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperSocket extends FloatCoreType {
    public static final JuniperSocket INSTANCE = new JuniperSocket();

    private JuniperSocket() {
    }
}
