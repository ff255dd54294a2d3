/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeHinge extends FloatCoreType {
    public static final JadeHinge INSTANCE = new JadeHinge();

    private JadeHinge() {
    }
}
