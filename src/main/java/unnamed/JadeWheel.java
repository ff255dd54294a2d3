/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeWheel extends FloatCoreType {
    public static final JadeWheel INSTANCE = new JadeWheel();

    private JadeWheel() {
    }
}
