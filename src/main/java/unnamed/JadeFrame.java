/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeFrame extends FloatCoreType {
    public static final JadeFrame INSTANCE = new JadeFrame();

    private JadeFrame() {
    }
}
