/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeValve extends FloatCoreType {
    public static final JadeValve INSTANCE = new JadeValve();

    private JadeValve() {
    }
}
