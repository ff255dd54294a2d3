/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperFrame extends FloatCoreType {
    public static final JuniperFrame INSTANCE = new JuniperFrame();

    private JuniperFrame() {
    }
}
