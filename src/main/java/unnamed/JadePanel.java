/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadePanel extends FloatCoreType {
    public static final JadePanel INSTANCE = new JadePanel();

    private JadePanel() {
    }
}
