/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeUnit extends FloatCoreType {
    public static final JadeUnit INSTANCE = new JadeUnit();

    private JadeUnit() {
    }
}
