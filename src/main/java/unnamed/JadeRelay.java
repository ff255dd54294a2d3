/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeRelay extends FloatCoreType {
    public static final JadeRelay INSTANCE = new JadeRelay();

    private JadeRelay() {
    }
}
