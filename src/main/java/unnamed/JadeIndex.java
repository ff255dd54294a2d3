/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeIndex extends FloatCoreType {
    public static final JadeIndex INSTANCE = new JadeIndex();

    private JadeIndex() {
    }
}
