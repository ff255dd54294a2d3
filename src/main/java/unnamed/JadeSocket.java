/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeSocket extends FloatCoreType {
    public static final JadeSocket INSTANCE = new JadeSocket();

    private JadeSocket() {
    }
}
