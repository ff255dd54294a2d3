/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeOutlet extends FloatCoreType {
    public static final JadeOutlet INSTANCE = new JadeOutlet();

    private JadeOutlet() {
    }
}
